/*
 * Converts a list of patch rules between the Scala case class and the SDK's PatchRuleGroup. Each
 * element is handed to PatchRule's own conversions in both directions.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** A set of rules that approve patches.
  */
final case class PatchRuleGroup(
  patchRules: Iterable[PatchRule]
) {
  /**
   * Builds every rule first, then gives the builder a Java collection view of the results, keeping
   * their order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.PatchRuleGroup = {
    software.amazon.awssdk.services.ssm.model.PatchRuleGroup
      .builder()
      .patchRules(patchRules.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: PatchRuleGroup.ReadOnly = PatchRuleGroup.wrap(buildAwsValue())
}
object PatchRuleGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.PatchRuleGroup] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PatchRuleGroup = PatchRuleGroup(
      patchRules = patchRules.map(item => item.asEditable)
    )
    def patchRules: List[PatchRule.ReadOnly]
    def getPatchRules: zio.ZIO[Any, Nothing, List[PatchRule.ReadOnly]] = zio.ZIO.succeed(patchRules)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.PatchRuleGroup) extends PatchRuleGroup.ReadOnly {
    /**
     * Copies the SDK list into an immutable Scala List of wrapped rules once, when the wrapper is
     * created.
     */
    override val patchRules: List[PatchRule.ReadOnly] = impl.patchRules().asScala.map(item => PatchRule.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.PatchRuleGroup): PatchRuleGroup.ReadOnly = new Wrapper(impl)
}
