/*
 * Converts a patch-baseline creation request between an immutable Scala case class and the SDK's
 * Java request object. buildAwsValue copies each field into the SDK builder and sets only the
 * fields that are Present. wrap goes the other way by placing a ReadOnly view, Wrapper, over a
 * built SDK object. asReadOnly chains the two, and ReadOnly.asEditable turns a view back into the
 * case class, so a request can go editable to SDK to read-only and back to editable. Only name is
 * required; every other field defaults to Absent.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._

/** Creates a patch baseline.
  */
final case class CreatePatchBaselineRequest(
  operatingSystem: zio.prelude.data.Optional[OperatingSystem] = zio.prelude.data.Optional.Absent,
  name: primitives.BaselineName,
  globalFilters: zio.prelude.data.Optional[PatchFilterGroup] = zio.prelude.data.Optional.Absent,
  approvalRules: zio.prelude.data.Optional[PatchRuleGroup] = zio.prelude.data.Optional.Absent,
  approvedPatches: zio.prelude.data.Optional[Iterable[primitives.PatchId]] = zio.prelude.data.Optional.Absent,
  approvedPatchesComplianceLevel: zio.prelude.data.Optional[PatchComplianceLevel] = zio.prelude.data.Optional.Absent,
  approvedPatchesEnableNonSecurity: zio.prelude.data.Optional[Boolean] = zio.prelude.data.Optional.Absent,
  rejectedPatches: zio.prelude.data.Optional[Iterable[primitives.PatchId]] = zio.prelude.data.Optional.Absent,
  rejectedPatchesAction: zio.prelude.data.Optional[PatchAction] = zio.prelude.data.Optional.Absent,
  description: zio.prelude.data.Optional[primitives.BaselineDescription] = zio.prelude.data.Optional.Absent,
  sources: zio.prelude.data.Optional[Iterable[PatchSource]] = zio.prelude.data.Optional.Absent,
  availableSecurityUpdatesComplianceStatus: zio.prelude.data.Optional[PatchComplianceStatus] =
    zio.prelude.data.Optional.Absent,
  clientToken: zio.prelude.data.Optional[primitives.ClientToken] = zio.prelude.data.Optional.Absent,
  tags: zio.prelude.data.Optional[Iterable[Tag]] = zio.prelude.data.Optional.Absent
) {
  /**
   * Builds the SDK request in one builder chain. Each optional field goes through optionallyWith,
   * which calls the named setter only when the value is Present, so Absent fields are never passed
   * to a setter. Wrapped primitives are unwrapped to raw values, enum-like fields use unwrap, and
   * nested models and list items use their own buildAwsValue. For example, approvedPatches =
   * Present(List(a, b)) becomes a Java collection of the two raw ids, which is handed to
   * approvedPatches.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.CreatePatchBaselineRequest =
    import CreatePatchBaselineRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.CreatePatchBaselineRequest
      .builder()
      .optionallyWith(operatingSystem.map(value => value.unwrap))(_.operatingSystem)
      .name(primitives.BaselineName.unwrap(name))
      .optionallyWith(globalFilters.map(value => value.buildAwsValue()))(_.globalFilters)
      .optionallyWith(approvalRules.map(value => value.buildAwsValue()))(_.approvalRules)
      .optionallyWith(
        approvedPatches.map(value => value.map(item => primitives.PatchId.unwrap(item)).asJavaCollection)
      )(_.approvedPatches)
      .optionallyWith(approvedPatchesComplianceLevel.map(value => value.unwrap))(_.approvedPatchesComplianceLevel)
      .optionallyWith(approvedPatchesEnableNonSecurity.map(value => value: java.lang.Boolean))(
        _.approvedPatchesEnableNonSecurity
      )
      .optionallyWith(
        rejectedPatches.map(value => value.map(item => primitives.PatchId.unwrap(item)).asJavaCollection)
      )(_.rejectedPatches)
      .optionallyWith(rejectedPatchesAction.map(value => value.unwrap))(_.rejectedPatchesAction)
      .optionallyWith(description.map(value => primitives.BaselineDescription.unwrap(value)))(_.description)
      .optionallyWith(sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sources)
      .optionallyWith(availableSecurityUpdatesComplianceStatus.map(value => value.unwrap))(
        _.availableSecurityUpdatesComplianceStatus
      )
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()

  /**
   * Goes through the SDK object instead of reading the fields directly, so the view sees exactly
   * what buildAwsValue produced. List fields therefore come back as Lists even when the case class
   * held some other Iterable.
   */
  def asReadOnly: CreatePatchBaselineRequest.ReadOnly = CreatePatchBaselineRequest.wrap(buildAwsValue())
}
object CreatePatchBaselineRequest {
  /**
   * Private and lazy, so it is created on the first buildAwsValue call; it is used only for the
   * BuilderOps extension imported there.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.ssm.model.CreatePatchBaselineRequest
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view of the request whose fields come from an SDK object; Wrapper is its
   * implementation here, and wrap builds it.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class parameter order. approvedPatches and
     * rejectedPatches have the same type, so swapping them would still compile. Scalars pass
     * through unchanged, while nested filter, rule, source and tag views are turned back into
     * editable forms with asEditable.
     */
    def asEditable: CreatePatchBaselineRequest = CreatePatchBaselineRequest(
      operatingSystem.map(value => value),
      name,
      globalFilters.map(value => value.asEditable),
      approvalRules.map(value => value.asEditable),
      approvedPatches.map(value => value),
      approvedPatchesComplianceLevel.map(value => value),
      approvedPatchesEnableNonSecurity.map(value => value),
      rejectedPatches.map(value => value),
      rejectedPatchesAction.map(value => value),
      description.map(value => value),
      sources.map(value => value.map(item => item.asEditable)),
      availableSecurityUpdatesComplianceStatus.map(value => value),
      clientToken.map(value => value),
      tags.map(value => value.map(item => item.asEditable))
    )
    def operatingSystem: zio.prelude.data.Optional[OperatingSystem]
    def name: primitives.BaselineName
    def globalFilters: zio.prelude.data.Optional[PatchFilterGroup.ReadOnly]
    def approvalRules: zio.prelude.data.Optional[PatchRuleGroup.ReadOnly]
    def approvedPatches: zio.prelude.data.Optional[List[primitives.PatchId]]
    def approvedPatchesComplianceLevel: zio.prelude.data.Optional[PatchComplianceLevel]
    def approvedPatchesEnableNonSecurity: zio.prelude.data.Optional[Boolean]
    def rejectedPatches: zio.prelude.data.Optional[List[primitives.PatchId]]
    def rejectedPatchesAction: zio.prelude.data.Optional[PatchAction]
    def description: zio.prelude.data.Optional[primitives.BaselineDescription]
    def sources: zio.prelude.data.Optional[List[PatchSource.ReadOnly]]
    def availableSecurityUpdatesComplianceStatus: zio.prelude.data.Optional[PatchComplianceStatus]
    def clientToken: zio.prelude.data.Optional[primitives.ClientToken]
    def tags: zio.prelude.data.Optional[List[Tag.ReadOnly]]
    /**
     * Each getter lifts an optional field into ZIO. It succeeds with the value when Present and
     * fails with an AwsError naming the field, here "operatingSystem", when Absent, so callers can
     * chain required reads in a for-comprehension.
     */
    def getOperatingSystem: zio.IO[zio.aws.core.AwsError, OperatingSystem] =
      zio.aws.core.AwsError.unwrapOptionField("operatingSystem", operatingSystem)
    /**
     * name is mandatory, so this getter cannot fail and its error type is Nothing.
     */
    def getName: zio.IO[Nothing, primitives.BaselineName] =
      zio.ZIO.succeed(name)
    def getGlobalFilters: zio.IO[zio.aws.core.AwsError, PatchFilterGroup.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("globalFilters", globalFilters)
    def getApprovalRules: zio.IO[zio.aws.core.AwsError, PatchRuleGroup.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("approvalRules", approvalRules)
    def getApprovedPatches: zio.IO[zio.aws.core.AwsError, List[primitives.PatchId]] =
      zio.aws.core.AwsError.unwrapOptionField("approvedPatches", approvedPatches)
    def getApprovedPatchesComplianceLevel: zio.IO[zio.aws.core.AwsError, PatchComplianceLevel] =
      zio.aws.core.AwsError.unwrapOptionField("approvedPatchesComplianceLevel", approvedPatchesComplianceLevel)
    def getApprovedPatchesEnableNonSecurity: zio.IO[zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("approvedPatchesEnableNonSecurity", approvedPatchesEnableNonSecurity)
    def getRejectedPatches: zio.IO[zio.aws.core.AwsError, List[primitives.PatchId]] =
      zio.aws.core.AwsError.unwrapOptionField("rejectedPatches", rejectedPatches)
    def getRejectedPatchesAction: zio.IO[zio.aws.core.AwsError, PatchAction] =
      zio.aws.core.AwsError.unwrapOptionField("rejectedPatchesAction", rejectedPatchesAction)
    def getDescription: zio.IO[zio.aws.core.AwsError, primitives.BaselineDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getSources: zio.IO[zio.aws.core.AwsError, List[PatchSource.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("sources", sources)
    def getAvailableSecurityUpdatesComplianceStatus: zio.IO[zio.aws.core.AwsError, PatchComplianceStatus] =
      zio.aws.core.AwsError.unwrapOptionField(
        "availableSecurityUpdatesComplianceStatus",
        availableSecurityUpdatesComplianceStatus
      )
    def getClientToken: zio.IO[zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getTags: zio.IO[zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Adapts one SDK request. Every field is a val computed once at construction, so later reads
   * reuse the converted value instead of converting impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ssm.model.CreatePatchBaselineRequest
  ) extends ReadOnly {
    /**
     * A null from the SDK getter maps to Absent; any other value becomes the Scala OperatingSystem
     * through its wrap.
     */
    override val operatingSystem: zio.prelude.data.Optional[OperatingSystem] =
      zio.aws.core.internal.optionalFromNullable(impl.operatingSystem()).map(value => OperatingSystem.wrap(value))
    /**
     * Wrapped without the optional handling the other fields get, because name is required; the
     * constructor receives whatever impl.name() returns.
     */
    override val name: primitives.BaselineName = primitives.BaselineName(impl.name())
    override val globalFilters: zio.prelude.data.Optional[PatchFilterGroup.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.globalFilters()).map(value => PatchFilterGroup.wrap(value))
    override val approvalRules: zio.prelude.data.Optional[PatchRuleGroup.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.approvalRules()).map(value => PatchRuleGroup.wrap(value))
    override val approvedPatches: zio.prelude.data.Optional[List[primitives.PatchId]] =
      // optionalFromNullable turns a null, or the SDK's empty placeholder for a list never set, into
      // Absent. A list set to empty becomes Present(Nil), so "not set" stays distinct from "set to empty".
      zio.aws.core.internal.optionalFromNullable(impl.approvedPatches()).map(value =>
        value.asScala.map(item => primitives.PatchId(item)).toList
      )
    override val approvedPatchesComplianceLevel: zio.prelude.data.Optional[PatchComplianceLevel] =
      zio.aws.core.internal
        .optionalFromNullable(impl.approvedPatchesComplianceLevel())
        .map(value => PatchComplianceLevel.wrap(value))
    /**
     * The SDK returns a boxed java.lang.Boolean; after the null check the ascription unboxes it to
     * a Scala Boolean.
     */
    override val approvedPatchesEnableNonSecurity: zio.prelude.data.Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.approvedPatchesEnableNonSecurity()).map(value =>
        value: Boolean
      )
    /**
     * Same conversion as approvedPatches: each raw id is wrapped as a PatchId, and the Java list
     * becomes an immutable List in the SDK's order.
     */
    override val rejectedPatches: zio.prelude.data.Optional[List[primitives.PatchId]] =
      zio.aws.core.internal.optionalFromNullable(impl.rejectedPatches()).map(value =>
        value.asScala.map(item => primitives.PatchId(item)).toList
      )
    override val rejectedPatchesAction: zio.prelude.data.Optional[PatchAction] =
      zio.aws.core.internal.optionalFromNullable(impl.rejectedPatchesAction()).map(value => PatchAction.wrap(value))
    override val description: zio.prelude.data.Optional[primitives.BaselineDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.BaselineDescription(value))
    /**
     * Each SDK PatchSource is wrapped as a read-only view, not an editable one; asEditable does
     * that conversion later when it is needed.
     */
    override val sources: zio.prelude.data.Optional[List[PatchSource.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sources())
        .map(value => value.asScala.map(item => PatchSource.wrap(item)).toList)
    override val availableSecurityUpdatesComplianceStatus
      : zio.prelude.data.Optional[PatchComplianceStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availableSecurityUpdatesComplianceStatus())
        .map(value => PatchComplianceStatus.wrap(value))
    override val clientToken: zio.prelude.data.Optional[primitives.ClientToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clientToken())
        .map(value => primitives.ClientToken(value))
    override val tags: zio.prelude.data.Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * The only way to build Wrapper, which is private; asReadOnly calls it after building the SDK
   * object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ssm.model.CreatePatchBaselineRequest
  ): CreatePatchBaselineRequest.ReadOnly = new Wrapper(impl)
}
