/*
 * Converts a required key and value pair between the Scala case class and the SDK's Tag. Both
 * fields are unwrapped for the builder and rewrapped as newtypes by wrap. Their getters cannot
 * fail.
 */
package zio.aws.ssm.model

import zio.aws.core.BuilderHelper

/** A key and value that label a resource.
  */
final case class Tag(
  key: primitives.TagKey,
  value: primitives.TagValue
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.Tag = {
    software.amazon.awssdk.services.ssm.model.Tag
      .builder()
      .key(primitives.TagKey.unwrap(key))
      .value(primitives.TagValue.unwrap(value))
      .build()
  }
  def asReadOnly: Tag.ReadOnly = Tag.wrap(buildAwsValue())
}
object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.Tag] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Tag = Tag(
      key = key,
      value = value
    )
    def key: primitives.TagKey
    def value: primitives.TagValue
    def getKey: zio.ZIO[Any, Nothing, primitives.TagKey] = zio.ZIO.succeed(key)
    def getValue: zio.ZIO[Any, Nothing, primitives.TagValue] = zio.ZIO.succeed(value)
  }
  /**
   * Reads both SDK strings once, at construction, and wraps them in the TagKey and TagValue
   * newtypes.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.Tag) extends Tag.ReadOnly {
    override val key: primitives.TagKey = primitives.TagKey(impl.key())
    override val value: primitives.TagValue = primitives.TagValue(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
