/*
 * Converts a patch approval rule between an immutable Scala case class and the SDK's PatchRule, in
 * both directions. buildAwsValue always sets the filter group but sets each optional field only
 * when it is Present. wrap reads an SDK object into a ReadOnly view, and asEditable on that view
 * rebuilds the case class. The get* effects fail with an AwsError when an optional field is
 * Absent.
 */
package zio.aws.ssm.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A rule that approves the patches its filter group selects.
  */
final case class PatchRule(
  patchFilterGroup: PatchFilterGroup,
  complianceLevel: Optional[PatchComplianceLevel] = Optional.Absent,
  approveAfterDays: Optional[primitives.ApproveAfterDays] = Optional.Absent,
  approveUntilDate: Optional[primitives.PatchStringDateTime] = Optional.Absent,
  enableNonSecurity: Optional[Boolean] = Optional.Absent
) {
  /**
   * The filter group is required and is converted recursively. Each optional field goes through
   * optionallyWith. For example, approveAfterDays = Present(ApproveAfterDays(7)) is unwrapped to
   * 7, boxed to java.lang.Integer and passed to the approveAfterDays setter, while an Absent value
   * leaves its setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.PatchRule = {
    import PatchRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.PatchRule
      .builder()
      .patchFilterGroup(patchFilterGroup.buildAwsValue())
      .optionallyWith(complianceLevel.map(value => value.unwrap))(_.complianceLevel)
      .optionallyWith(approveAfterDays.map(value => primitives.ApproveAfterDays.unwrap(value): java.lang.Integer))(_.approveAfterDays)
      .optionallyWith(approveUntilDate.map(value => primitives.PatchStringDateTime.unwrap(value)))(_.approveUntilDate)
      .optionallyWith(enableNonSecurity.map(value => value: java.lang.Boolean))(_.enableNonSecurity)
      .build()
  }
  /**
   * Passes through the SDK object instead of copying fields, so the view shows the values as the
   * built object holds them.
   */
  def asReadOnly: PatchRule.ReadOnly = PatchRule.wrap(buildAwsValue())
}
object PatchRule {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports. It is lazy, so it is created on the
   * first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.PatchRule] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PatchRule = PatchRule(
      patchFilterGroup = patchFilterGroup.asEditable,
      complianceLevel = complianceLevel.map(value => value),
      approveAfterDays = approveAfterDays.map(value => value),
      approveUntilDate = approveUntilDate.map(value => value),
      enableNonSecurity = enableNonSecurity.map(value => value)
    )
    def patchFilterGroup: PatchFilterGroup.ReadOnly
    def complianceLevel: Optional[PatchComplianceLevel]
    def approveAfterDays: Optional[primitives.ApproveAfterDays]
    def approveUntilDate: Optional[primitives.PatchStringDateTime]
    def enableNonSecurity: Optional[Boolean]
    def getPatchFilterGroup: zio.ZIO[Any, Nothing, PatchFilterGroup.ReadOnly] = zio.ZIO.succeed(patchFilterGroup)
    /**
     * The optional getters fail with an AwsError naming the field when it is Absent.
     * getPatchFilterGroup cannot fail because the filter group is required.
     */
    def getComplianceLevel: zio.ZIO[Any, AwsError, PatchComplianceLevel] =
      AwsError.unwrapOptionField("complianceLevel", complianceLevel)
    def getApproveAfterDays: zio.ZIO[Any, AwsError, primitives.ApproveAfterDays] =
      AwsError.unwrapOptionField("approveAfterDays", approveAfterDays)
    def getApproveUntilDate: zio.ZIO[Any, AwsError, primitives.PatchStringDateTime] =
      AwsError.unwrapOptionField("approveUntilDate", approveUntilDate)
    def getEnableNonSecurity: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableNonSecurity", enableNonSecurity)
  }
  /**
   * Every field is a val, so wrap converts the SDK object once, at construction. A null getter
   * becomes Absent, and the boxed Integer and Boolean are unboxed to Scala types only when they
   * are present.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.PatchRule) extends PatchRule.ReadOnly {
    override val patchFilterGroup: PatchFilterGroup.ReadOnly = PatchFilterGroup.wrap(impl.patchFilterGroup())
    override val complianceLevel: Optional[PatchComplianceLevel] =
      optionalFromNullable(impl.complianceLevel()).map(value => PatchComplianceLevel.wrap(value))
    override val approveAfterDays: Optional[primitives.ApproveAfterDays] =
      optionalFromNullable(impl.approveAfterDays()).map(value => primitives.ApproveAfterDays(value))
    override val approveUntilDate: Optional[primitives.PatchStringDateTime] =
      optionalFromNullable(impl.approveUntilDate()).map(value => primitives.PatchStringDateTime(value))
    override val enableNonSecurity: Optional[Boolean] =
      optionalFromNullable(impl.enableNonSecurity()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.PatchRule): PatchRule.ReadOnly = new Wrapper(impl)
}
