/*
 * Converts a managed-node target, made of an optional key and an optional list of values, between
 * the Scala case class and the SDK's Target. buildAwsValue sets each Present field, wrap reads the
 * nullable SDK getters into Optionals, and asEditable copies them back.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An array of search criteria that targets managed nodes by a key and its values.
  */
final case class Target(
  key: Optional[primitives.TargetKey] = Optional.Absent,
  values: Optional[Iterable[primitives.TargetValue]] = Optional.Absent
) {
  /**
   * values is unwrapped element by element and handed over as a Java collection view.
   * Present(List(TargetValue("prod"))) reaches the builder as a one-element collection holding
   * "prod".
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.Target = {
    import Target.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.Target
      .builder()
      .optionallyWith(key.map(value => primitives.TargetKey.unwrap(value)))(_.key)
      .optionallyWith(values.map(value => value.map(item => primitives.TargetValue.unwrap(item)).asJavaCollection))(_.values)
      .build()
  }
  def asReadOnly: Target.ReadOnly = Target.wrap(buildAwsValue())
}
object Target {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.Target] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Target = Target(
      key = key.map(value => value),
      values = values.map(value => value)
    )
    def key: Optional[primitives.TargetKey]
    def values: Optional[List[primitives.TargetValue]]
    def getKey: zio.ZIO[Any, AwsError, primitives.TargetKey] =
      AwsError.unwrapOptionField("key", key)
    def getValues: zio.ZIO[Any, AwsError, List[primitives.TargetValue]] =
      AwsError.unwrapOptionField("values", values)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.Target) extends Target.ReadOnly {
    override val key: Optional[primitives.TargetKey] =
      optionalFromNullable(impl.key()).map(value => primitives.TargetKey(value))
    override val values: Optional[List[primitives.TargetValue]] =
      // A null list becomes Absent. Any other list is copied into an immutable Scala List, which
      // asEditable returns unchanged as the case class's Iterable.
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => primitives.TargetValue(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.Target): Target.ReadOnly = new Wrapper(impl)
}
