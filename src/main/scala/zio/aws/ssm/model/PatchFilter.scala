/*
 * Models a required patch filter key with a required list of values, and converts it in both
 * directions against the SDK's PatchFilter. buildAwsValue unwraps the enum key and each value
 * directly; with no Optional fields, it needs no BuilderOps. wrap reads the key through
 * PatchFilterKey.wrap and the values into a List, and asEditable rebuilds the case class from that
 * view.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** A patch property to filter on, and the values it may take.
  */
final case class PatchFilter(
  key: PatchFilterKey,
  values: Iterable[primitives.PatchFilterValue]
) {
  /**
   * For example, PatchFilter(PatchFilterKey.Product, List(v)) sets the key to PRODUCT and the
   * values to a one-item collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.PatchFilter = {
    software.amazon.awssdk.services.ssm.model.PatchFilter
      .builder()
      .key(key.unwrap)
      .values(values.map(item => primitives.PatchFilterValue.unwrap(item)).asJavaCollection)
      .build()
  }
  def asReadOnly: PatchFilter.ReadOnly = PatchFilter.wrap(buildAwsValue())
}
object PatchFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.PatchFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PatchFilter = PatchFilter(
      key = key,
      values = values
    )
    def key: PatchFilterKey
    def values: List[primitives.PatchFilterValue]
    def getKey: zio.ZIO[Any, Nothing, PatchFilterKey] = zio.ZIO.succeed(key)
    def getValues: zio.ZIO[Any, Nothing, List[primitives.PatchFilterValue]] = zio.ZIO.succeed(values)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.PatchFilter) extends PatchFilter.ReadOnly {
    override val key: PatchFilterKey = PatchFilterKey.wrap(impl.key())
    /**
     * An unset SDK list and an empty one both read as an empty List, since no optionalFromNullable
     * check is made here.
     */
    override val values: List[primitives.PatchFilterValue] = impl.values().asScala.map(item => primitives.PatchFilterValue(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.PatchFilter): PatchFilter.ReadOnly = new Wrapper(impl)
}
