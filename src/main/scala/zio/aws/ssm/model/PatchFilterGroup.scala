/*
 * Models a group made of a required list of patch filters, and converts it in both directions
 * against the SDK's PatchFilterGroup. buildAwsValue delegates each filter to
 * PatchFilter.buildAwsValue, and wrap delegates each SDK filter to PatchFilter.wrap. asEditable
 * walks the list back through each filter's asEditable.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** A set of patch filters.
  */
final case class PatchFilterGroup(
  patchFilters: Iterable[PatchFilter]
) {
  /**
   * Each PatchFilter is built in turn through its own buildAwsValue, and list order is kept.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.PatchFilterGroup = {
    software.amazon.awssdk.services.ssm.model.PatchFilterGroup
      .builder()
      .patchFilters(patchFilters.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: PatchFilterGroup.ReadOnly = PatchFilterGroup.wrap(buildAwsValue())
}
object PatchFilterGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.PatchFilterGroup] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PatchFilterGroup = PatchFilterGroup(
      patchFilters = patchFilters.map(item => item.asEditable)
    )
    def patchFilters: List[PatchFilter.ReadOnly]
    def getPatchFilters: zio.ZIO[Any, Nothing, List[PatchFilter.ReadOnly]] = zio.ZIO.succeed(patchFilters)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.PatchFilterGroup) extends PatchFilterGroup.ReadOnly {
    /**
     * An unset SDK list reads as an empty List, not Absent, and each item is wrapped through
     * PatchFilter.wrap.
     */
    override val patchFilters: List[PatchFilter.ReadOnly] = impl.patchFilters().asScala.map(item => PatchFilter.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.PatchFilterGroup): PatchFilterGroup.ReadOnly = new Wrapper(impl)
}
