/*
 * Declares the typed vocabulary of the SSM model: distinct compile-time types over a few base
 * values, plus List and Map aliases built from them. The nested primitives object pairs each
 * zio-prelude Subtype object with a type alias of the same name, so one name serves both to build
 * a value and to declare a field. The collection aliases at the end of the package object combine
 * those primitives, or model types named in the same package, into list and map shapes. Nothing
 * here runs logic or holds state; it only fixes which values the compiler lets flow where.
 */
package zio.aws.ssm

import zio.Chunk
import zio.prelude.Subtype
import java.time.Instant

/**
 * Members of a package object are members of package zio.aws.ssm.model itself. The aliases at the
 * bottom are therefore visible to every file in that package without an import, and elsewhere as
 * zio.aws.ssm.model.TagList and so on. The primitive types sit one level deeper, inside
 * primitives, which is why those aliases spell primitives.X. Code outside needs model.primitives._
 * or a qualified name to reach them.
 */
package object model {
  /**
   * Every object in this block extends Subtype over one of String, Boolean, Int, Long, Instant or
   * Chunk[Byte], and none overrides an assertion, so construction accepts every value of its base
   * type exactly as given. Each object mints a fresh type. Two objects over the same base, such as
   * CommandId and InstanceId, give unrelated types, and the compiler rejects one where the other
   * is declared even though both are Strings underneath.
   */
  object primitives {
    /**
     * Worked example of the pattern every pair follows: AccessKeyIdType("abc") gives a value typed
     * AccessKeyIdType. Because a Subtype's type conforms to its base, val s: String = thatValue
     * compiles with no unwrapping. By contrast, val k: AccessKeyIdType = "abc" does not compile,
     * since a bare String must go through the object first. String methods such as length apply to
     * the wrapped value directly for the same reason.
     */
    object AccessKeyIdType extends Subtype[String]
    /**
     * The alias reuses the object's name in the type namespace, so signatures can say
     * AccessKeyIdType instead of AccessKeyIdType.Type. Scala keeps terms and types apart, which is
     * what lets the object and the alias share one name. Removing an alias would break any
     * signature that names the short form, while calls like AccessKeyIdType(x) would keep
     * compiling.
     */
    type AccessKeyIdType = AccessKeyIdType.Type

    object AccessKeySecretType extends Subtype[String]
    type AccessKeySecretType = AccessKeySecretType.Type

    object AccessRequestId extends Subtype[String]
    type AccessRequestId = AccessRequestId.Type

    object Account extends Subtype[String]
    type Account = Account.Type

    /**
     * AccountId, Account, NodeAccountId and OpsItemAccountId are four separate String subtypes.
     * Moving an account value between fields typed with different ones therefore takes an explicit
     * step. For a value a typed AccountId, NodeAccountId(a) does it, because a already conforms to
     * String and can be passed straight to the other object.
     */
    object AccountId extends Subtype[String]
    type AccountId = AccountId.Type

    object ActivationCode extends Subtype[String]
    type ActivationCode = ActivationCode.Type

    object ActivationDescription extends Subtype[String]
    type ActivationDescription = ActivationDescription.Type

    object ActivationId extends Subtype[String]
    type ActivationId = ActivationId.Type

    object AgentErrorCode extends Subtype[String]
    type AgentErrorCode = AgentErrorCode.Type

    object AgentType extends Subtype[String]
    type AgentType = AgentType.Type

    object AgentVersion extends Subtype[String]
    type AgentVersion = AgentVersion.Type

    /**
     * This is the first Boolean subtype; the same holds for the later ones such as DryRun and
     * MaintenanceWindowEnabled. The value works in an if or with && directly because it conforms
     * to Boolean, but a literal true must be wrapped, as in AggregatorSchemaOnly(true), before it
     * can fill a field of this type. Passing a DryRun where AggregatorSchemaOnly is declared fails
     * to compile.
     */
    object AggregatorSchemaOnly extends Subtype[Boolean]
    type AggregatorSchemaOnly = AggregatorSchemaOnly.Type

    object AlarmName extends Subtype[String]
    type AlarmName = AlarmName.Type

    object AllowedPattern extends Subtype[String]
    type AllowedPattern = AllowedPattern.Type

    object ApplyOnlyAtCronInterval extends Subtype[Boolean]
    type ApplyOnlyAtCronInterval = ApplyOnlyAtCronInterval.Type

    /**
     * Int-based subtypes like this one carry the full Int range, from -2147483648 to 2147483647,
     * because nothing here narrows it; ApproveAfterDays(-1) is accepted. Arithmetic on the value
     * yields a plain Int, not the subtype. For example, ApproveAfterDays(7) + 1 is the Int 8, and
     * it must be wrapped again before it can be stored in a field of this type.
     */
    object ApproveAfterDays extends Subtype[Int]
    type ApproveAfterDays = ApproveAfterDays.Type

    object Architecture extends Subtype[String]
    type Architecture = Architecture.Type

    object AssociationDispatchAssumeRoleArn extends Subtype[String]
    type AssociationDispatchAssumeRoleArn = AssociationDispatchAssumeRoleArn.Type

    object AssociationExecutionFilterValue extends Subtype[String]
    type AssociationExecutionFilterValue = AssociationExecutionFilterValue.Type

    object AssociationExecutionId extends Subtype[String]
    type AssociationExecutionId = AssociationExecutionId.Type

    object AssociationExecutionTargetsFilterValue extends Subtype[String]
    type AssociationExecutionTargetsFilterValue = AssociationExecutionTargetsFilterValue.Type

    object AssociationFilterValue extends Subtype[String]
    type AssociationFilterValue = AssociationFilterValue.Type

    object AssociationId extends Subtype[String]
    type AssociationId = AssociationId.Type

    object AssociationName extends Subtype[String]
    type AssociationName = AssociationName.Type

    object AssociationResourceId extends Subtype[String]
    type AssociationResourceId = AssociationResourceId.Type

    object AssociationResourceType extends Subtype[String]
    type AssociationResourceType = AssociationResourceType.Type

    object AssociationVersion extends Subtype[String]
    type AssociationVersion = AssociationVersion.Type

    object AttachmentHash extends Subtype[String]
    type AttachmentHash = AttachmentHash.Type

    object AttachmentIdentifier extends Subtype[String]
    type AttachmentIdentifier = AttachmentIdentifier.Type

    object AttachmentName extends Subtype[String]
    type AttachmentName = AttachmentName.Type

    object AttachmentUrl extends Subtype[String]
    type AttachmentUrl = AttachmentUrl.Type

    object AttachmentsSourceValue extends Subtype[String]
    type AttachmentsSourceValue = AttachmentsSourceValue.Type

    object AttributeName extends Subtype[String]
    type AttributeName = AttributeName.Type

    object AttributeValue extends Subtype[String]
    type AttributeValue = AttributeValue.Type

    object AutomationActionName extends Subtype[String]
    type AutomationActionName = AutomationActionName.Type

    object AutomationExecutionFilterValue extends Subtype[String]
    type AutomationExecutionFilterValue = AutomationExecutionFilterValue.Type

    object AutomationExecutionId extends Subtype[String]
    type AutomationExecutionId = AutomationExecutionId.Type

    object AutomationParameterKey extends Subtype[String]
    type AutomationParameterKey = AutomationParameterKey.Type

    object AutomationParameterValue extends Subtype[String]
    type AutomationParameterValue = AutomationParameterValue.Type

    object AutomationTargetParameterName extends Subtype[String]
    type AutomationTargetParameterName = AutomationTargetParameterName.Type

    object BaselineDescription extends Subtype[String]
    type BaselineDescription = BaselineDescription.Type

    object BaselineId extends Subtype[String]
    type BaselineId = BaselineId.Type

    object BaselineName extends Subtype[String]
    type BaselineName = BaselineName.Type

    object BatchErrorMessage extends Subtype[String]
    type BatchErrorMessage = BatchErrorMessage.Type

    object CalendarNameOrARN extends Subtype[String]
    type CalendarNameOrARN = CalendarNameOrARN.Type

    object Category extends Subtype[String]
    type Category = Category.Type

    object ChangeDetailsValue extends Subtype[String]
    type ChangeDetailsValue = ChangeDetailsValue.Type

    object ChangeRequestName extends Subtype[String]
    type ChangeRequestName = ChangeRequestName.Type

    object ClientToken extends Subtype[String]
    type ClientToken = ClientToken.Type

    object CloudWatchLogGroupName extends Subtype[String]
    type CloudWatchLogGroupName = CloudWatchLogGroupName.Type

    object CloudWatchOutputEnabled extends Subtype[Boolean]
    type CloudWatchOutputEnabled = CloudWatchOutputEnabled.Type

    object CommandFilterValue extends Subtype[String]
    type CommandFilterValue = CommandFilterValue.Type

    object CommandId extends Subtype[String]
    type CommandId = CommandId.Type

    /**
     * Several page-size types exist side by side: this one, MaxResults, MaxResultsEC2Compatible
     * and per-area ones such as SessionMaxResults and PatchBaselineMaxResults. Each is its own Int
     * subtype, so a value built for one does not fit another's field without rewrapping. None of
     * them holds a default or an upper limit in this code.
     */
    object CommandMaxResults extends Subtype[Int]
    type CommandMaxResults = CommandMaxResults.Type

    object CommandPluginName extends Subtype[String]
    type CommandPluginName = CommandPluginName.Type

    object CommandPluginOutput extends Subtype[String]
    type CommandPluginOutput = CommandPluginOutput.Type

    object Comment extends Subtype[String]
    type Comment = Comment.Type

    object CompletedCount extends Subtype[Int]
    type CompletedCount = CompletedCount.Type

    object ComplianceExecutionId extends Subtype[String]
    type ComplianceExecutionId = ComplianceExecutionId.Type

    object ComplianceExecutionType extends Subtype[String]
    type ComplianceExecutionType = ComplianceExecutionType.Type

    object ComplianceFilterValue extends Subtype[String]
    type ComplianceFilterValue = ComplianceFilterValue.Type

    object ComplianceItemContentHash extends Subtype[String]
    type ComplianceItemContentHash = ComplianceItemContentHash.Type

    object ComplianceItemId extends Subtype[String]
    type ComplianceItemId = ComplianceItemId.Type

    object ComplianceItemTitle extends Subtype[String]
    type ComplianceItemTitle = ComplianceItemTitle.Type

    object ComplianceResourceId extends Subtype[String]
    type ComplianceResourceId = ComplianceResourceId.Type

    object ComplianceResourceType extends Subtype[String]
    type ComplianceResourceType = ComplianceResourceType.Type

    object ComplianceStringFilterKey extends Subtype[String]
    type ComplianceStringFilterKey = ComplianceStringFilterKey.Type

    object ComplianceSummaryCount extends Subtype[Int]
    type ComplianceSummaryCount = ComplianceSummaryCount.Type

    object ComplianceTypeName extends Subtype[String]
    type ComplianceTypeName = ComplianceTypeName.Type

    object ComputerName extends Subtype[String]
    type ComputerName = ComputerName.Type

    /**
     * ContentLength is one of two Long-based subtypes, the other being PSParameterVersion. The
     * wider base lets a value above 2147483647 fit. Moving it into an Int field needs an explicit
     * toInt, which wraps silently on overflow: 3000000000L.toInt gives -1294967296.
     */
    object ContentLength extends Subtype[Long]
    type ContentLength = ContentLength.Type

    /**
     * Instant-based subtypes like this one, DateTime and ExpirationDate hold a java.time point on
     * the UTC timeline, so comparisons such as isBefore work on them directly. Names like
     * StringDateTime, ISO8601String and PatchStringDateTime further down are String subtypes
     * instead. Nothing in this code parses them, so their text is carried as is, and any time
     * arithmetic needs parsing first.
     */
    object CreatedDate extends Subtype[Instant]
    type CreatedDate = CreatedDate.Type

    object DateTime extends Subtype[Instant]
    type DateTime = DateTime.Type

    object DefaultBaseline extends Subtype[Boolean]
    type DefaultBaseline = DefaultBaseline.Type

    object DefaultInstanceName extends Subtype[String]
    type DefaultInstanceName = DefaultInstanceName.Type

    object DeliveryTimedOutCount extends Subtype[Int]
    type DeliveryTimedOutCount = DeliveryTimedOutCount.Type

    object DescribeInstancePropertiesMaxResults extends Subtype[Int]
    type DescribeInstancePropertiesMaxResults = DescribeInstancePropertiesMaxResults.Type

    object DescriptionInDocument extends Subtype[String]
    type DescriptionInDocument = DescriptionInDocument.Type

    object DocumentARN extends Subtype[String]
    type DocumentARN = DocumentARN.Type

    object DocumentAuthor extends Subtype[String]
    type DocumentAuthor = DocumentAuthor.Type

    object DocumentContent extends Subtype[String]
    type DocumentContent = DocumentContent.Type

    object DocumentDisplayName extends Subtype[String]
    type DocumentDisplayName = DocumentDisplayName.Type

    object DocumentFilterValue extends Subtype[String]
    type DocumentFilterValue = DocumentFilterValue.Type

    object DocumentHash extends Subtype[String]
    type DocumentHash = DocumentHash.Type

    object DocumentKeyValuesFilterKey extends Subtype[String]
    type DocumentKeyValuesFilterKey = DocumentKeyValuesFilterKey.Type

    object DocumentKeyValuesFilterValue extends Subtype[String]
    type DocumentKeyValuesFilterValue = DocumentKeyValuesFilterValue.Type

    object DocumentName extends Subtype[String]
    type DocumentName = DocumentName.Type

    object DocumentOwner extends Subtype[String]
    type DocumentOwner = DocumentOwner.Type

    object DocumentParameterDefaultValue extends Subtype[String]
    type DocumentParameterDefaultValue = DocumentParameterDefaultValue.Type

    object DocumentParameterDescrption extends Subtype[String]
    type DocumentParameterDescrption = DocumentParameterDescrption.Type

    object DocumentParameterName extends Subtype[String]
    type DocumentParameterName = DocumentParameterName.Type

    object DocumentPermissionMaxResults extends Subtype[Int]
    type DocumentPermissionMaxResults = DocumentPermissionMaxResults.Type

    object DocumentReviewComment extends Subtype[String]
    type DocumentReviewComment = DocumentReviewComment.Type

    object DocumentSchemaVersion extends Subtype[String]
    type DocumentSchemaVersion = DocumentSchemaVersion.Type

    object DocumentSha1 extends Subtype[String]
    type DocumentSha1 = DocumentSha1.Type

    object DocumentStatusInformation extends Subtype[String]
    type DocumentStatusInformation = DocumentStatusInformation.Type

    /**
     * DocumentVersion, DocumentVersionName, DocumentVersionNumber, SharedDocumentVersion,
     * AssociationVersion and the plain Version at the end are all String subtypes, while
     * PSParameterVersion is a Long. Any ordering done on the String-based ones by String
     * comparison is lexicographic, so the text "10" sorts before "9".
     */
    object DocumentVersion extends Subtype[String]
    type DocumentVersion = DocumentVersion.Type

    object DocumentVersionName extends Subtype[String]
    type DocumentVersionName = DocumentVersionName.Type

    object DocumentVersionNumber extends Subtype[String]
    type DocumentVersionNumber = DocumentVersionNumber.Type

    object DryRun extends Subtype[Boolean]
    type DryRun = DryRun.Type

    /**
     * Duration is an Int subtype here, not a java.time or zio duration type. The type records no
     * unit, so the bare number is all that travels with it.
     */
    object Duration extends Subtype[Int]
    type Duration = Duration.Type

    object EffectiveInstanceAssociationMaxResults extends Subtype[Int]
    type EffectiveInstanceAssociationMaxResults = EffectiveInstanceAssociationMaxResults.Type

    object ErrorCount extends Subtype[Int]
    type ErrorCount = ErrorCount.Type

    object ExcludeAccount extends Subtype[String]
    type ExcludeAccount = ExcludeAccount.Type

    object ExecutionPreviewId extends Subtype[String]
    type ExecutionPreviewId = ExecutionPreviewId.Type

    object ExecutionRoleName extends Subtype[String]
    type ExecutionRoleName = ExecutionRoleName.Type

    object ExpirationDate extends Subtype[Instant]
    type ExpirationDate = ExpirationDate.Type

    object GetInventorySchemaMaxResults extends Subtype[Int]
    type GetInventorySchemaMaxResults = GetInventorySchemaMaxResults.Type

    object GetOpsMetadataMaxResults extends Subtype[Int]
    type GetOpsMetadataMaxResults = GetOpsMetadataMaxResults.Type

    object GetParametersByPathMaxResults extends Subtype[Int]
    type GetParametersByPathMaxResults = GetParametersByPathMaxResults.Type

    /**
     * IPAddress and IpAddress, declared further down, are separate objects whose names differ only
     * in letter case. Each is its own String subtype, so a value typed with one is rejected where
     * the other is declared. A wildcard import of primitives brings both names into scope.
     */
    object IPAddress extends Subtype[String]
    type IPAddress = IPAddress.Type

    object ISO8601String extends Subtype[String]
    type ISO8601String = ISO8601String.Type

    object IamRole extends Subtype[String]
    type IamRole = IamRole.Type

    object IdempotencyToken extends Subtype[String]
    type IdempotencyToken = IdempotencyToken.Type

    object InstallOverrideList extends Subtype[String]
    type InstallOverrideList = InstallOverrideList.Type

    object InstanceAssociationExecutionSummary extends Subtype[String]
    type InstanceAssociationExecutionSummary = InstanceAssociationExecutionSummary.Type

    object InstanceCount extends Subtype[Int]
    type InstanceCount = InstanceCount.Type

    object InstanceId extends Subtype[String]
    type InstanceId = InstanceId.Type

    object InstanceInformationFilterValue extends Subtype[String]
    type InstanceInformationFilterValue = InstanceInformationFilterValue.Type

    object InstanceInformationStringFilterKey extends Subtype[String]
    type InstanceInformationStringFilterKey = InstanceInformationStringFilterKey.Type

    object InstanceName extends Subtype[String]
    type InstanceName = InstanceName.Type

    object InstancePatchStateFilterKey extends Subtype[String]
    type InstancePatchStateFilterKey = InstancePatchStateFilterKey.Type

    object InstancePatchStateFilterValue extends Subtype[String]
    type InstancePatchStateFilterValue = InstancePatchStateFilterValue.Type

    object InstancePropertyFilterValue extends Subtype[String]
    type InstancePropertyFilterValue = InstancePropertyFilterValue.Type

    object InstancePropertyStringFilterKey extends Subtype[String]
    type InstancePropertyStringFilterKey = InstancePropertyStringFilterKey.Type

    object InstanceRole extends Subtype[String]
    type InstanceRole = InstanceRole.Type

    object InstanceState extends Subtype[String]
    type InstanceState = InstanceState.Type

    object InstanceStatus extends Subtype[String]
    type InstanceStatus = InstanceStatus.Type

    object InstanceTagName extends Subtype[String]
    type InstanceTagName = InstanceTagName.Type

    object InstanceType extends Subtype[String]
    type InstanceType = InstanceType.Type

    object InstancesCount extends Subtype[Int]
    type InstancesCount = InstancesCount.Type

    /**
     * Integer points straight at Int, unlike the other aliases in this object, which point at a
     * Subtype's Type. Any Int is therefore an Integer, with no wrapping and no distinct type.
     * Where primitives._ is wildcard-imported, this name takes precedence over the
     * java.lang.Integer that Scala imports by default, so Integer there means the Scala Int, not
     * the boxed Java class.
     */
    type Integer = Int

    object InventoryAggregatorExpression extends Subtype[String]
    type InventoryAggregatorExpression = InventoryAggregatorExpression.Type

    object InventoryDeletionLastStatusMessage extends Subtype[String]
    type InventoryDeletionLastStatusMessage = InventoryDeletionLastStatusMessage.Type

    object InventoryDeletionLastStatusUpdateTime extends Subtype[Instant]
    type InventoryDeletionLastStatusUpdateTime = InventoryDeletionLastStatusUpdateTime.Type

    object InventoryDeletionStartTime extends Subtype[Instant]
    type InventoryDeletionStartTime = InventoryDeletionStartTime.Type

    object InventoryFilterKey extends Subtype[String]
    type InventoryFilterKey = InventoryFilterKey.Type

    object InventoryFilterValue extends Subtype[String]
    type InventoryFilterValue = InventoryFilterValue.Type

    object InventoryGroupName extends Subtype[String]
    type InventoryGroupName = InventoryGroupName.Type

    object InventoryItemAttributeName extends Subtype[String]
    type InventoryItemAttributeName = InventoryItemAttributeName.Type

    /**
     * Capture times are typed two ways: this one and OpsEntityItemCaptureTime are Strings, while
     * NodeCaptureTime is an Instant. Moving a value between them means formatting or parsing it,
     * for instance with Instant.toString and Instant.parse. Instant.parse throws
     * DateTimeParseException on text it cannot read.
     */
    object InventoryItemCaptureTime extends Subtype[String]
    type InventoryItemCaptureTime = InventoryItemCaptureTime.Type

    object InventoryItemContentHash extends Subtype[String]
    type InventoryItemContentHash = InventoryItemContentHash.Type

    object InventoryItemSchemaVersion extends Subtype[String]
    type InventoryItemSchemaVersion = InventoryItemSchemaVersion.Type

    object InventoryItemTypeName extends Subtype[String]
    type InventoryItemTypeName = InventoryItemTypeName.Type

    object InventoryItemTypeNameFilter extends Subtype[String]
    type InventoryItemTypeNameFilter = InventoryItemTypeNameFilter.Type

    object InventoryResultEntityId extends Subtype[String]
    type InventoryResultEntityId = InventoryResultEntityId.Type

    object InventoryResultItemKey extends Subtype[String]
    type InventoryResultItemKey = InventoryResultItemKey.Type

    object InventoryTypeDisplayName extends Subtype[String]
    type InventoryTypeDisplayName = InventoryTypeDisplayName.Type

    object InvocationTraceOutput extends Subtype[String]
    type InvocationTraceOutput = InvocationTraceOutput.Type

    object IpAddress extends Subtype[String]
    type IpAddress = IpAddress.Type

    object IsSubTypeSchema extends Subtype[Boolean]
    type IsSubTypeSchema = IsSubTypeSchema.Type

    object KeyName extends Subtype[String]
    type KeyName = KeyName.Type

    object LastResourceDataSyncMessage extends Subtype[String]
    type LastResourceDataSyncMessage = LastResourceDataSyncMessage.Type

    object LastResourceDataSyncTime extends Subtype[Instant]
    type LastResourceDataSyncTime = LastResourceDataSyncTime.Type

    object LastSuccessfulResourceDataSyncTime extends Subtype[Instant]
    type LastSuccessfulResourceDataSyncTime = LastSuccessfulResourceDataSyncTime.Type

    object ListOpsMetadataMaxResults extends Subtype[Int]
    type ListOpsMetadataMaxResults = ListOpsMetadataMaxResults.Type

    object MaintenanceWindowAllowUnassociatedTargets extends Subtype[Boolean]
    type MaintenanceWindowAllowUnassociatedTargets = MaintenanceWindowAllowUnassociatedTargets.Type

    object MaintenanceWindowCutoff extends Subtype[Int]
    type MaintenanceWindowCutoff = MaintenanceWindowCutoff.Type

    object MaintenanceWindowDescription extends Subtype[String]
    type MaintenanceWindowDescription = MaintenanceWindowDescription.Type

    object MaintenanceWindowDurationHours extends Subtype[Int]
    type MaintenanceWindowDurationHours = MaintenanceWindowDurationHours.Type

    object MaintenanceWindowEnabled extends Subtype[Boolean]
    type MaintenanceWindowEnabled = MaintenanceWindowEnabled.Type

    object MaintenanceWindowExecutionId extends Subtype[String]
    type MaintenanceWindowExecutionId = MaintenanceWindowExecutionId.Type

    object MaintenanceWindowExecutionStatusDetails extends Subtype[String]
    type MaintenanceWindowExecutionStatusDetails = MaintenanceWindowExecutionStatusDetails.Type

    object MaintenanceWindowExecutionTaskExecutionId extends Subtype[String]
    type MaintenanceWindowExecutionTaskExecutionId = MaintenanceWindowExecutionTaskExecutionId.Type

    object MaintenanceWindowExecutionTaskId extends Subtype[String]
    type MaintenanceWindowExecutionTaskId = MaintenanceWindowExecutionTaskId.Type

    object MaintenanceWindowExecutionTaskInvocationId extends Subtype[String]
    type MaintenanceWindowExecutionTaskInvocationId = MaintenanceWindowExecutionTaskInvocationId.Type

    object MaintenanceWindowExecutionTaskInvocationParameters extends Subtype[String]
    type MaintenanceWindowExecutionTaskInvocationParameters =
      MaintenanceWindowExecutionTaskInvocationParameters.Type

    object MaintenanceWindowFilterKey extends Subtype[String]
    type MaintenanceWindowFilterKey = MaintenanceWindowFilterKey.Type

    object MaintenanceWindowFilterValue extends Subtype[String]
    type MaintenanceWindowFilterValue = MaintenanceWindowFilterValue.Type

    object MaintenanceWindowId extends Subtype[String]
    type MaintenanceWindowId = MaintenanceWindowId.Type

    object MaintenanceWindowLambdaClientContext extends Subtype[String]
    type MaintenanceWindowLambdaClientContext = MaintenanceWindowLambdaClientContext.Type

    /**
     * This is the only subtype over bytes; its base is a zio Chunk[Byte]. Chunk is a Seq, so two
     * payloads holding the same bytes compare equal with ==. Text has to be encoded before it can
     * be wrapped, for example Chunk.fromArray(s.getBytes(StandardCharsets.UTF_8)).
     */
    object MaintenanceWindowLambdaPayload extends Subtype[Chunk[Byte]]
    type MaintenanceWindowLambdaPayload = MaintenanceWindowLambdaPayload.Type

    object MaintenanceWindowLambdaQualifier extends Subtype[String]
    type MaintenanceWindowLambdaQualifier = MaintenanceWindowLambdaQualifier.Type

    object MaintenanceWindowMaxResults extends Subtype[Int]
    type MaintenanceWindowMaxResults = MaintenanceWindowMaxResults.Type

    object MaintenanceWindowName extends Subtype[String]
    type MaintenanceWindowName = MaintenanceWindowName.Type

    object MaintenanceWindowOffset extends Subtype[Int]
    type MaintenanceWindowOffset = MaintenanceWindowOffset.Type

    object MaintenanceWindowSchedule extends Subtype[String]
    type MaintenanceWindowSchedule = MaintenanceWindowSchedule.Type

    object MaintenanceWindowSearchMaxResults extends Subtype[Int]
    type MaintenanceWindowSearchMaxResults = MaintenanceWindowSearchMaxResults.Type

    object MaintenanceWindowStepFunctionsInput extends Subtype[String]
    type MaintenanceWindowStepFunctionsInput = MaintenanceWindowStepFunctionsInput.Type

    object MaintenanceWindowStepFunctionsName extends Subtype[String]
    type MaintenanceWindowStepFunctionsName = MaintenanceWindowStepFunctionsName.Type

    object MaintenanceWindowStringDateTime extends Subtype[String]
    type MaintenanceWindowStringDateTime = MaintenanceWindowStringDateTime.Type

    object MaintenanceWindowTargetId extends Subtype[String]
    type MaintenanceWindowTargetId = MaintenanceWindowTargetId.Type

    object MaintenanceWindowTaskArn extends Subtype[String]
    type MaintenanceWindowTaskArn = MaintenanceWindowTaskArn.Type

    object MaintenanceWindowTaskId extends Subtype[String]
    type MaintenanceWindowTaskId = MaintenanceWindowTaskId.Type

    object MaintenanceWindowTaskParameterName extends Subtype[String]
    type MaintenanceWindowTaskParameterName = MaintenanceWindowTaskParameterName.Type

    object MaintenanceWindowTaskParameterValue extends Subtype[String]
    type MaintenanceWindowTaskParameterValue = MaintenanceWindowTaskParameterValue.Type

    object MaintenanceWindowTaskPriority extends Subtype[Int]
    type MaintenanceWindowTaskPriority = MaintenanceWindowTaskPriority.Type

    object MaintenanceWindowTaskTargetId extends Subtype[String]
    type MaintenanceWindowTaskTargetId = MaintenanceWindowTaskTargetId.Type

    object MaintenanceWindowTimezone extends Subtype[String]
    type MaintenanceWindowTimezone = MaintenanceWindowTimezone.Type

    object ManagedInstanceId extends Subtype[String]
    type ManagedInstanceId = ManagedInstanceId.Type

    /**
     * MaxConcurrency and MaxErrors, on the next pair, are String subtypes rather than Ints. They
     * carry their text as given and support no arithmetic unless the caller parses them first.
     */
    object MaxConcurrency extends Subtype[String]
    type MaxConcurrency = MaxConcurrency.Type

    object MaxErrors extends Subtype[String]
    type MaxErrors = MaxErrors.Type

    object MaxResults extends Subtype[Int]
    type MaxResults = MaxResults.Type

    object MaxResultsEC2Compatible extends Subtype[Int]
    type MaxResultsEC2Compatible = MaxResultsEC2Compatible.Type

    object MaxSessionDuration extends Subtype[String]
    type MaxSessionDuration = MaxSessionDuration.Type

    object MetadataKey extends Subtype[String]
    type MetadataKey = MetadataKey.Type

    object MetadataValueString extends Subtype[String]
    type MetadataValueString = MetadataValueString.Type

    /**
     * At runtime a zio-prelude Subtype value is represented by its base value alone.
     * NextToken("a") == "a" is therefore true, and a runtime type test cannot tell a NextToken
     * from any other String subtype. Only the compiler sees the difference, so the separation
     * between these types holds only in statically typed code.
     */
    object NextToken extends Subtype[String]
    type NextToken = NextToken.Type

    object NodeAccountId extends Subtype[String]
    type NodeAccountId = NodeAccountId.Type

    object NodeCaptureTime extends Subtype[Instant]
    type NodeCaptureTime = NodeCaptureTime.Type

    object NodeFilterValue extends Subtype[String]
    type NodeFilterValue = NodeFilterValue.Type

    object NodeId extends Subtype[String]
    type NodeId = NodeId.Type

    object NodeOrganizationalUnitId extends Subtype[String]
    type NodeOrganizationalUnitId = NodeOrganizationalUnitId.Type

    object NodeOrganizationalUnitPath extends Subtype[String]
    type NodeOrganizationalUnitPath = NodeOrganizationalUnitPath.Type

    object NodeRegion extends Subtype[String]
    type NodeRegion = NodeRegion.Type

    object NotificationArn extends Subtype[String]
    type NotificationArn = NotificationArn.Type

    object OpsAggregatorType extends Subtype[String]
    type OpsAggregatorType = OpsAggregatorType.Type

    object OpsAggregatorValue extends Subtype[String]
    type OpsAggregatorValue = OpsAggregatorValue.Type

    object OpsAggregatorValueKey extends Subtype[String]
    type OpsAggregatorValueKey = OpsAggregatorValueKey.Type

    object OpsDataAttributeName extends Subtype[String]
    type OpsDataAttributeName = OpsDataAttributeName.Type

    object OpsDataTypeName extends Subtype[String]
    type OpsDataTypeName = OpsDataTypeName.Type

    object OpsEntityId extends Subtype[String]
    type OpsEntityId = OpsEntityId.Type

    object OpsEntityItemCaptureTime extends Subtype[String]
    type OpsEntityItemCaptureTime = OpsEntityItemCaptureTime.Type

    object OpsEntityItemKey extends Subtype[String]
    type OpsEntityItemKey = OpsEntityItemKey.Type

    object OpsFilterKey extends Subtype[String]
    type OpsFilterKey = OpsFilterKey.Type

    object OpsFilterValue extends Subtype[String]
    type OpsFilterValue = OpsFilterValue.Type

    object OpsItemAccountId extends Subtype[String]
    type OpsItemAccountId = OpsItemAccountId.Type

    object OpsItemArn extends Subtype[String]
    type OpsItemArn = OpsItemArn.Type

    object OpsItemCategory extends Subtype[String]
    type OpsItemCategory = OpsItemCategory.Type

    object OpsItemDataKey extends Subtype[String]
    type OpsItemDataKey = OpsItemDataKey.Type

    object OpsItemDataValueString extends Subtype[String]
    type OpsItemDataValueString = OpsItemDataValueString.Type

    object OpsItemDescription extends Subtype[String]
    type OpsItemDescription = OpsItemDescription.Type

    object OpsItemEventFilterValue extends Subtype[String]
    type OpsItemEventFilterValue = OpsItemEventFilterValue.Type

    object OpsItemEventMaxResults extends Subtype[Int]
    type OpsItemEventMaxResults = OpsItemEventMaxResults.Type

    object OpsItemFilterValue extends Subtype[String]
    type OpsItemFilterValue = OpsItemFilterValue.Type

    object OpsItemId extends Subtype[String]
    type OpsItemId = OpsItemId.Type

    object OpsItemMaxResults extends Subtype[Int]
    type OpsItemMaxResults = OpsItemMaxResults.Type

    object OpsItemPriority extends Subtype[Int]
    type OpsItemPriority = OpsItemPriority.Type

    object OpsItemRelatedItemAssociationId extends Subtype[String]
    type OpsItemRelatedItemAssociationId = OpsItemRelatedItemAssociationId.Type

    object OpsItemRelatedItemAssociationResourceType extends Subtype[String]
    type OpsItemRelatedItemAssociationResourceType = OpsItemRelatedItemAssociationResourceType.Type

    object OpsItemRelatedItemAssociationResourceUri extends Subtype[String]
    type OpsItemRelatedItemAssociationResourceUri = OpsItemRelatedItemAssociationResourceUri.Type

    object OpsItemRelatedItemAssociationType extends Subtype[String]
    type OpsItemRelatedItemAssociationType = OpsItemRelatedItemAssociationType.Type

    object OpsItemRelatedItemsFilterValue extends Subtype[String]
    type OpsItemRelatedItemsFilterValue = OpsItemRelatedItemsFilterValue.Type

    object OpsItemRelatedItemsMaxResults extends Subtype[Int]
    type OpsItemRelatedItemsMaxResults = OpsItemRelatedItemsMaxResults.Type

    object OpsItemSeverity extends Subtype[String]
    type OpsItemSeverity = OpsItemSeverity.Type

    object OpsItemSource extends Subtype[String]
    type OpsItemSource = OpsItemSource.Type

    object OpsItemTitle extends Subtype[String]
    type OpsItemTitle = OpsItemTitle.Type

    object OpsItemType extends Subtype[String]
    type OpsItemType = OpsItemType.Type

    object OpsMetadataArn extends Subtype[String]
    type OpsMetadataArn = OpsMetadataArn.Type

    object OpsMetadataFilterKey extends Subtype[String]
    type OpsMetadataFilterKey = OpsMetadataFilterKey.Type

    object OpsMetadataFilterValue extends Subtype[String]
    type OpsMetadataFilterValue = OpsMetadataFilterValue.Type

    object OpsMetadataResourceId extends Subtype[String]
    type OpsMetadataResourceId = OpsMetadataResourceId.Type

    object OutputSourceId extends Subtype[String]
    type OutputSourceId = OutputSourceId.Type

    object OutputSourceType extends Subtype[String]
    type OutputSourceType = OutputSourceType.Type

    object OwnerInformation extends Subtype[String]
    type OwnerInformation = OwnerInformation.Type

    object PSParameterName extends Subtype[String]
    type PSParameterName = PSParameterName.Type

    object PSParameterSelector extends Subtype[String]
    type PSParameterSelector = PSParameterSelector.Type

    object PSParameterValue extends Subtype[String]
    type PSParameterValue = PSParameterValue.Type

    /**
     * PSParameterVersion is a Long, unlike the String-based document and association versions, so
     * its ordering is numeric. PSParameterVersion(10L) > PSParameterVersion(9L) holds, whereas the
     * same digits compared as text would order the other way.
     */
    object PSParameterVersion extends Subtype[Long]
    type PSParameterVersion = PSParameterVersion.Type

    object ParameterDataType extends Subtype[String]
    type ParameterDataType = ParameterDataType.Type

    object ParameterDescription extends Subtype[String]
    type ParameterDescription = ParameterDescription.Type

    object ParameterKeyId extends Subtype[String]
    type ParameterKeyId = ParameterKeyId.Type

    object ParameterLabel extends Subtype[String]
    type ParameterLabel = ParameterLabel.Type

    object ParameterName extends Subtype[String]
    type ParameterName = ParameterName.Type

    object ParameterPolicies extends Subtype[String]
    type ParameterPolicies = ParameterPolicies.Type

    object ParameterStringFilterKey extends Subtype[String]
    type ParameterStringFilterKey = ParameterStringFilterKey.Type

    object ParameterStringFilterValue extends Subtype[String]
    type ParameterStringFilterValue = ParameterStringFilterValue.Type

    object ParameterStringQueryOption extends Subtype[String]
    type ParameterStringQueryOption = ParameterStringQueryOption.Type

    object ParameterValue extends Subtype[String]
    type ParameterValue = ParameterValue.Type

    object ParametersFilterValue extends Subtype[String]
    type ParametersFilterValue = ParametersFilterValue.Type

    object PatchAdvisoryId extends Subtype[String]
    type PatchAdvisoryId = PatchAdvisoryId.Type

    object PatchArch extends Subtype[String]
    type PatchArch = PatchArch.Type

    object PatchAvailableSecurityUpdateCount extends Subtype[Int]
    type PatchAvailableSecurityUpdateCount = PatchAvailableSecurityUpdateCount.Type

    object PatchBaselineMaxResults extends Subtype[Int]
    type PatchBaselineMaxResults = PatchBaselineMaxResults.Type

    object PatchBugzillaId extends Subtype[String]
    type PatchBugzillaId = PatchBugzillaId.Type

    object PatchCVEId extends Subtype[String]
    type PatchCVEId = PatchCVEId.Type

    /**
     * PatchCVEIds is a single String subtype, not a collection; the list form is PatchCVEIdList
     * below, a List of PatchCVEId. A PatchCVEIds value does not fit a PatchCVEIdList field, nor
     * the reverse, so converting between them needs explicit code.
     */
    object PatchCVEIds extends Subtype[String]
    type PatchCVEIds = PatchCVEIds.Type

    object PatchClassification extends Subtype[String]
    type PatchClassification = PatchClassification.Type

    object PatchComplianceMaxResults extends Subtype[Int]
    type PatchComplianceMaxResults = PatchComplianceMaxResults.Type

    object PatchContentUrl extends Subtype[String]
    type PatchContentUrl = PatchContentUrl.Type

    object PatchCriticalNonCompliantCount extends Subtype[Int]
    type PatchCriticalNonCompliantCount = PatchCriticalNonCompliantCount.Type

    object PatchDescription extends Subtype[String]
    type PatchDescription = PatchDescription.Type

    object PatchEpoch extends Subtype[Int]
    type PatchEpoch = PatchEpoch.Type

    object PatchFailedCount extends Subtype[Int]
    type PatchFailedCount = PatchFailedCount.Type

    object PatchFilterValue extends Subtype[String]
    type PatchFilterValue = PatchFilterValue.Type

    object PatchGroup extends Subtype[String]
    type PatchGroup = PatchGroup.Type

    object PatchId extends Subtype[String]
    type PatchId = PatchId.Type

    object PatchInstalledCount extends Subtype[Int]
    type PatchInstalledCount = PatchInstalledCount.Type

    object PatchInstalledOtherCount extends Subtype[Int]
    type PatchInstalledOtherCount = PatchInstalledOtherCount.Type

    object PatchInstalledPendingRebootCount extends Subtype[Int]
    type PatchInstalledPendingRebootCount = PatchInstalledPendingRebootCount.Type

    object PatchInstalledRejectedCount extends Subtype[Int]
    type PatchInstalledRejectedCount = PatchInstalledRejectedCount.Type

    object PatchKbNumber extends Subtype[String]
    type PatchKbNumber = PatchKbNumber.Type

    object PatchLanguage extends Subtype[String]
    type PatchLanguage = PatchLanguage.Type

    object PatchMissingCount extends Subtype[Int]
    type PatchMissingCount = PatchMissingCount.Type

    object PatchMsrcNumber extends Subtype[String]
    type PatchMsrcNumber = PatchMsrcNumber.Type

    object PatchMsrcSeverity extends Subtype[String]
    type PatchMsrcSeverity = PatchMsrcSeverity.Type

    object PatchName extends Subtype[String]
    type PatchName = PatchName.Type

    object PatchNotApplicableCount extends Subtype[Int]
    type PatchNotApplicableCount = PatchNotApplicableCount.Type

    object PatchOrchestratorFilterKey extends Subtype[String]
    type PatchOrchestratorFilterKey = PatchOrchestratorFilterKey.Type

    object PatchOrchestratorFilterValue extends Subtype[String]
    type PatchOrchestratorFilterValue = PatchOrchestratorFilterValue.Type

    object PatchOtherNonCompliantCount extends Subtype[Int]
    type PatchOtherNonCompliantCount = PatchOtherNonCompliantCount.Type

    object PatchProduct extends Subtype[String]
    type PatchProduct = PatchProduct.Type

    object PatchProductFamily extends Subtype[String]
    type PatchProductFamily = PatchProductFamily.Type

    object PatchRelease extends Subtype[String]
    type PatchRelease = PatchRelease.Type

    object PatchRepository extends Subtype[String]
    type PatchRepository = PatchRepository.Type

    object PatchSecurityNonCompliantCount extends Subtype[Int]
    type PatchSecurityNonCompliantCount = PatchSecurityNonCompliantCount.Type

    object PatchSeverity extends Subtype[String]
    type PatchSeverity = PatchSeverity.Type

    object PatchSourceConfiguration extends Subtype[String]
    type PatchSourceConfiguration = PatchSourceConfiguration.Type

    object PatchSourceName extends Subtype[String]
    type PatchSourceName = PatchSourceName.Type

    object PatchSourceProduct extends Subtype[String]
    type PatchSourceProduct = PatchSourceProduct.Type

    object PatchStringDateTime extends Subtype[String]
    type PatchStringDateTime = PatchStringDateTime.Type

    object PatchTitle extends Subtype[String]
    type PatchTitle = PatchTitle.Type

    object PatchUnreportedNotApplicableCount extends Subtype[Int]
    type PatchUnreportedNotApplicableCount = PatchUnreportedNotApplicableCount.Type

    object PatchVendor extends Subtype[String]
    type PatchVendor = PatchVendor.Type

    object PatchVersion extends Subtype[String]
    type PatchVersion = PatchVersion.Type

    object PlatformName extends Subtype[String]
    type PlatformName = PlatformName.Type

    object PlatformVersion extends Subtype[String]
    type PlatformVersion = PlatformVersion.Type

    object Policy extends Subtype[String]
    type Policy = Policy.Type

    object PolicyHash extends Subtype[String]
    type PolicyHash = PolicyHash.Type

    object PolicyId extends Subtype[String]
    type PolicyId = PolicyId.Type

    /**
     * Where primitives._ is wildcard-imported, this name hides scala.Product, which Scala brings
     * into scope by default with lower priority than an explicit import. A type annotation Product
     * in such a file means this String subtype, and the standard trait must then be written as
     * scala.Product.
     */
    object Product extends Subtype[String]
    type Product = Product.Type

    object PutInventoryMessage extends Subtype[String]
    type PutInventoryMessage = PutInventoryMessage.Type

    /**
     * Region, NodeRegion, S3Region, ResourceDataSyncS3Region and ResourceDataSyncSourceRegion are
     * distinct String subtypes. The same text stored under two of them gives two incompatible
     * types, and moving a value across takes rewrapping.
     */
    object Region extends Subtype[String]
    type Region = Region.Type

    object RegistrationLimit extends Subtype[Int]
    type RegistrationLimit = RegistrationLimit.Type

    object RegistrationMetadataKey extends Subtype[String]
    type RegistrationMetadataKey = RegistrationMetadataKey.Type

    object RegistrationMetadataValue extends Subtype[String]
    type RegistrationMetadataValue = RegistrationMetadataValue.Type

    object RegistrationsCount extends Subtype[Int]
    type RegistrationsCount = RegistrationsCount.Type

    object RemainingCount extends Subtype[Int]
    type RemainingCount = RemainingCount.Type

    object RequireType extends Subtype[String]
    type RequireType = RequireType.Type

    object ResourceArnString extends Subtype[String]
    type ResourceArnString = ResourceArnString.Type

    object ResourceCount extends Subtype[Int]
    type ResourceCount = ResourceCount.Type

    object ResourceCountByStatus extends Subtype[String]
    type ResourceCountByStatus = ResourceCountByStatus.Type

    object ResourceDataSyncAWSKMSKeyARN extends Subtype[String]
    type ResourceDataSyncAWSKMSKeyARN = ResourceDataSyncAWSKMSKeyARN.Type

    object ResourceDataSyncCreatedTime extends Subtype[Instant]
    type ResourceDataSyncCreatedTime = ResourceDataSyncCreatedTime.Type

    object ResourceDataSyncDestinationDataSharingType extends Subtype[String]
    type ResourceDataSyncDestinationDataSharingType = ResourceDataSyncDestinationDataSharingType.Type

    object ResourceDataSyncEnableAllOpsDataSources extends Subtype[Boolean]
    type ResourceDataSyncEnableAllOpsDataSources = ResourceDataSyncEnableAllOpsDataSources.Type

    object ResourceDataSyncIncludeFutureRegions extends Subtype[Boolean]
    type ResourceDataSyncIncludeFutureRegions = ResourceDataSyncIncludeFutureRegions.Type

    object ResourceDataSyncLastModifiedTime extends Subtype[Instant]
    type ResourceDataSyncLastModifiedTime = ResourceDataSyncLastModifiedTime.Type

    object ResourceDataSyncName extends Subtype[String]
    type ResourceDataSyncName = ResourceDataSyncName.Type

    object ResourceDataSyncOrganizationSourceType extends Subtype[String]
    type ResourceDataSyncOrganizationSourceType = ResourceDataSyncOrganizationSourceType.Type

    object ResourceDataSyncOrganizationalUnitId extends Subtype[String]
    type ResourceDataSyncOrganizationalUnitId = ResourceDataSyncOrganizationalUnitId.Type

    object ResourceDataSyncS3BucketName extends Subtype[String]
    type ResourceDataSyncS3BucketName = ResourceDataSyncS3BucketName.Type

    object ResourceDataSyncS3Prefix extends Subtype[String]
    type ResourceDataSyncS3Prefix = ResourceDataSyncS3Prefix.Type

    object ResourceDataSyncS3Region extends Subtype[String]
    type ResourceDataSyncS3Region = ResourceDataSyncS3Region.Type

    object ResourceDataSyncSourceRegion extends Subtype[String]
    type ResourceDataSyncSourceRegion = ResourceDataSyncSourceRegion.Type

    object ResourceDataSyncSourceType extends Subtype[String]
    type ResourceDataSyncSourceType = ResourceDataSyncSourceType.Type

    object ResourceDataSyncState extends Subtype[String]
    type ResourceDataSyncState = ResourceDataSyncState.Type

    object ResourceDataSyncType extends Subtype[String]
    type ResourceDataSyncType = ResourceDataSyncType.Type

    object ResourceId extends Subtype[String]
    type ResourceId = ResourceId.Type

    object ResourcePolicyMaxResults extends Subtype[Int]
    type ResourcePolicyMaxResults = ResourcePolicyMaxResults.Type

    object ResponseCode extends Subtype[Int]
    type ResponseCode = ResponseCode.Type

    object Reviewer extends Subtype[String]
    type Reviewer = Reviewer.Type

    object S3BucketName extends Subtype[String]
    type S3BucketName = S3BucketName.Type

    object S3KeyPrefix extends Subtype[String]
    type S3KeyPrefix = S3KeyPrefix.Type

    object S3Region extends Subtype[String]
    type S3Region = S3Region.Type

    object ScheduleExpression extends Subtype[String]
    type ScheduleExpression = ScheduleExpression.Type

    object ScheduleOffset extends Subtype[Int]
    type ScheduleOffset = ScheduleOffset.Type

    object ServiceRole extends Subtype[String]
    type ServiceRole = ServiceRole.Type

    object ServiceSettingId extends Subtype[String]
    type ServiceSettingId = ServiceSettingId.Type

    object ServiceSettingValue extends Subtype[String]
    type ServiceSettingValue = ServiceSettingValue.Type

    object SessionDetails extends Subtype[String]
    type SessionDetails = SessionDetails.Type

    object SessionFilterValue extends Subtype[String]
    type SessionFilterValue = SessionFilterValue.Type

    object SessionId extends Subtype[String]
    type SessionId = SessionId.Type

    object SessionManagerCloudWatchOutputUrl extends Subtype[String]
    type SessionManagerCloudWatchOutputUrl = SessionManagerCloudWatchOutputUrl.Type

    object SessionManagerParameterName extends Subtype[String]
    type SessionManagerParameterName = SessionManagerParameterName.Type

    object SessionManagerParameterValue extends Subtype[String]
    type SessionManagerParameterValue = SessionManagerParameterValue.Type

    object SessionManagerS3OutputUrl extends Subtype[String]
    type SessionManagerS3OutputUrl = SessionManagerS3OutputUrl.Type

    object SessionMaxResults extends Subtype[Int]
    type SessionMaxResults = SessionMaxResults.Type

    object SessionOwner extends Subtype[String]
    type SessionOwner = SessionOwner.Type

    object SessionReason extends Subtype[String]
    type SessionReason = SessionReason.Type

    object SessionTarget extends Subtype[String]
    type SessionTarget = SessionTarget.Type

    object SessionTokenType extends Subtype[String]
    type SessionTokenType = SessionTokenType.Type

    object SharedDocumentVersion extends Subtype[String]
    type SharedDocumentVersion = SharedDocumentVersion.Type

    object SnapshotDownloadUrl extends Subtype[String]
    type SnapshotDownloadUrl = SnapshotDownloadUrl.Type

    object SnapshotId extends Subtype[String]
    type SnapshotId = SnapshotId.Type

    object SourceId extends Subtype[String]
    type SourceId = SourceId.Type

    object StandardErrorContent extends Subtype[String]
    type StandardErrorContent = StandardErrorContent.Type

    object StandardOutputContent extends Subtype[String]
    type StandardOutputContent = StandardOutputContent.Type

    object StatusAdditionalInfo extends Subtype[String]
    type StatusAdditionalInfo = StatusAdditionalInfo.Type

    object StatusDetails extends Subtype[String]
    type StatusDetails = StatusDetails.Type

    object StatusMessage extends Subtype[String]
    type StatusMessage = StatusMessage.Type

    object StatusName extends Subtype[String]
    type StatusName = StatusName.Type

    object StepExecutionFilterValue extends Subtype[String]
    type StepExecutionFilterValue = StepExecutionFilterValue.Type

    object StreamUrl extends Subtype[String]
    type StreamUrl = StreamUrl.Type

    object String1to256 extends Subtype[String]
    type String1to256 = String1to256.Type

    object StringDateTime extends Subtype[String]
    type StringDateTime = StringDateTime.Type

    /**
     * TagKey and TagValue are separate String subtypes. Building a pair with key and value swapped
     * therefore fails to compile wherever the positions are typed. KeyList below is built on
     * TagKey.
     */
    object TagKey extends Subtype[String]
    type TagKey = TagKey.Type

    object TagValue extends Subtype[String]
    type TagValue = TagValue.Type

    object TargetCount extends Subtype[Int]
    type TargetCount = TargetCount.Type

    object TargetKey extends Subtype[String]
    type TargetKey = TargetKey.Type

    object TargetLocationsURL extends Subtype[String]
    type TargetLocationsURL = TargetLocationsURL.Type

    object TargetMapKey extends Subtype[String]
    type TargetMapKey = TargetMapKey.Type

    object TargetMapValue extends Subtype[String]
    type TargetMapValue = TargetMapValue.Type

    object TargetType extends Subtype[String]
    type TargetType = TargetType.Type

    object TargetValue extends Subtype[String]
    type TargetValue = TargetValue.Type

    object TimeoutSeconds extends Subtype[Int]
    type TimeoutSeconds = TimeoutSeconds.Type

    object TokenValue extends Subtype[String]
    type TokenValue = TokenValue.Type

    object TotalCount extends Subtype[Int]
    type TotalCount = TotalCount.Type

    /**
     * UUID is a String subtype, not java.util.UUID, and wrapping performs no parsing or format
     * check. If primitives._ and java.util._ are both wildcard-imported in the same scope, the two
     * UUID names clash and an unqualified reference becomes ambiguous.
     */
    object UUID extends Subtype[String]
    type UUID = UUID.Type

    object Url extends Subtype[String]
    type Url = Url.Type

    object ValidNextStep extends Subtype[String]
    type ValidNextStep = ValidNextStep.Type

    /**
     * Version is the last primitive. It is distinct from DocumentVersion and AgentVersion, so
     * values cross between them only by rewrapping.
     */
    object Version extends Subtype[String]
    type Version = Version.Type
  }

  /**
   * The collection aliases start here. Unlike the primitives, they are transparent aliases, not
   * Subtypes: AccountIdList is exactly List[primitives.AccountId]. Any such List fits with no
   * wrapping, and two aliases that expand to the same type are interchangeable. Each one is an
   * immutable Scala List or Map.
   */
  type AccountIdList = List[primitives.AccountId]
  type Accounts = List[primitives.Account]
  /**
   * Element types written without the primitives prefix, such as Alarm here and Tag, Target and
   * PatchRule below, resolve in package model itself. Renaming or moving one of those types breaks
   * the alias that names it.
   */
  type AlarmList = List[Alarm]
  type AssociationIdList = List[primitives.AssociationId]
  /**
   * A Map holds one entry per key, so each StatusName carries one count. Adding a pair whose key
   * is already present replaces the earlier count: Map(s -> InstanceCount(2)) + (s ->
   * InstanceCount(5)) leaves 5 under s rather than summing to 7.
   * InstanceAssociationStatusAggregatedCount expands to the same type and is interchangeable with
   * this one.
   */
  type AssociationStatusAggregatedCount = Map[primitives.StatusName, primitives.InstanceCount]
  type AssociationVersionList = List[AssociationVersionInfo]
  type AttachmentsSourceValues = List[primitives.AttachmentsSourceValue]
  type AutomationExecutionFilterValueList = List[primitives.AutomationExecutionFilterValue]
  /**
   * Values are Iterable rather than List, so a key maps to a sequence of values. The immutable Map
   * is covariant in its value type, so a Map[AutomationParameterKey,
   * List[AutomationParameterValue]], or one holding Vectors, fits this alias without conversion.
   * The same shape recurs in Parameters, SessionManagerParameters, TargetMap and TargetMaps.
   */
  type AutomationParameterMap =
    Map[primitives.AutomationParameterKey, Iterable[primitives.AutomationParameterValue]]
  /**
   * This alias shares its element type with the Iterable values of AutomationParameterMap, so a
   * value of it can be stored under a key there directly. The reverse needs .toList, because an
   * Iterable is not a List.
   */
  type AutomationParameterValueList = List[primitives.AutomationParameterValue]
  type CalendarNameOrARNList = List[primitives.CalendarNameOrARN]
  /**
   * CategoryEnumList and CategoryList expand to the same List[primitives.Category], so the
   * compiler treats them as one type, and either can be passed where the other is declared.
   */
  type CategoryEnumList = List[primitives.Category]
  type CategoryList = List[primitives.Category]
  /**
   * ComplianceItemDetails, InventoryItemContentContext, InventoryItemEntry, NodeSummary,
   * OpsEntityItemEntry and PatchPropertyEntry all expand to Map[AttributeName, AttributeValue], so
   * the compiler does not stop one being used for another. Looking up a missing key with apply
   * throws NoSuchElementException, while get returns None.
   */
  type ComplianceItemDetails = Map[primitives.AttributeName, primitives.AttributeValue]
  type ComplianceResourceIdList = List[primitives.ComplianceResourceId]
  type ComplianceResourceTypeList = List[primitives.ComplianceResourceType]
  type ComplianceStringFilterValueList = List[primitives.ComplianceFilterValue]
  type DocumentKeyValuesFilterValues = List[primitives.DocumentKeyValuesFilterValue]
  type ExcludeAccounts = List[primitives.ExcludeAccount]
  type InstanceAssociationStatusAggregatedCount = Map[primitives.StatusName, primitives.InstanceCount]
  type InstanceIdList = List[primitives.InstanceId]
  /**
   * This is a List, so duplicate filter values are kept and their order is preserved; nothing here
   * removes repeats. The same holds for InstancePropertyFilterValueSet two lines down.
   */
  type InstanceInformationFilterValueSet = List[primitives.InstanceInformationFilterValue]
  type InstancePatchStateFilterValues = List[primitives.InstancePatchStateFilterValue]
  type InstancePropertyFilterValueSet = List[primitives.InstancePropertyFilterValue]
  type InventoryFilterValueList = List[primitives.InventoryFilterValue]
  type InventoryItemContentContext = Map[primitives.AttributeName, primitives.AttributeValue]
  type InventoryItemEntry = Map[primitives.AttributeName, primitives.AttributeValue]
  /**
   * Each element is a whole attribute map. A List keeps insertion order and allows duplicates, so
   * two identical maps stay as two separate elements.
   */
  type InventoryItemEntryList = List[InventoryItemEntry]
  type KeyList = List[primitives.TagKey]
  type MaintenanceWindowExecutionTaskIdList = List[primitives.MaintenanceWindowExecutionTaskId]
  type MaintenanceWindowFilterList = List[MaintenanceWindowFilter]
  type MaintenanceWindowFilterValues = List[primitives.MaintenanceWindowFilterValue]
  type MaintenanceWindowTaskParameterValueList = List[primitives.MaintenanceWindowTaskParameterValue]
  type MetadataKeysToDeleteList = List[primitives.MetadataKey]
  type NodeFilterValueList = List[primitives.NodeFilterValue]
  type NodeSummary = Map[primitives.AttributeName, primitives.AttributeValue]
  type NodeSummaryList = List[NodeSummary]
  /**
   * Keys and values here are plain String. Because the immutable Map is invariant in its key type,
   * an attribute map such as NodeSummary is not accepted even though AttributeName and
   * AttributeValue are String subtypes. It has to be rebuilt, for example with .map { case (k, v)
   * => (k: String) -> (v: String) }. The other direction fails too, since a plain String key is
   * not an AttributeName.
   */
  type NormalStringMap = Map[String, String]
  type OpsAggregatorValueMap = Map[primitives.OpsAggregatorValueKey, primitives.OpsAggregatorValue]
  type OpsEntityItemEntry = Map[primitives.AttributeName, primitives.AttributeValue]
  type OpsEntityItemEntryList = List[OpsEntityItemEntry]
  type OpsFilterValueList = List[primitives.OpsFilterValue]
  type OpsItemEventFilterValues = List[primitives.OpsItemEventFilterValue]
  type OpsItemFilterValues = List[primitives.OpsItemFilterValue]
  /**
   * Elements are plain String, and List is covariant. A List of any String subtype, such as a
   * List[primitives.OpsItemDataKey], is therefore accepted here as is. The converse fails, since a
   * plain String is not an OpsItemDataKey.
   */
  type OpsItemOpsDataKeysList = List[String]
  type OpsItemRelatedItemsFilterValues = List[primitives.OpsItemRelatedItemsFilterValue]
  type OpsMetadataFilterValueList = List[primitives.OpsMetadataFilterValue]
  type ParameterLabelList = List[primitives.ParameterLabel]
  /**
   * The element type is PSParameterName, not the ParameterName used by Parameters below. The two
   * are distinct String subtypes, so a List[primitives.ParameterName] does not fit this alias and
   * each element must be rewrapped.
   */
  type ParameterNameList = List[primitives.PSParameterName]
  type ParameterStringFilterValueList = List[primitives.ParameterStringFilterValue]
  type ParameterValueList = List[primitives.ParameterValue]
  /**
   * Keys are ParameterName and each value is an Iterable of ParameterValue. A ParameterValueList
   * can be stored as a value directly, because a List is an Iterable.
   */
  type Parameters = Map[primitives.ParameterName, Iterable[primitives.ParameterValue]]
  type ParametersFilterValueList = List[primitives.ParametersFilterValue]
  type PatchAdvisoryIdList = List[primitives.PatchAdvisoryId]
  type PatchBugzillaIdList = List[primitives.PatchBugzillaId]
  type PatchCVEIdList = List[primitives.PatchCVEId]
  type PatchFilterList = List[PatchFilter]
  type PatchFilterValueList = List[primitives.PatchFilterValue]
  type PatchGroupList = List[primitives.PatchGroup]
  type PatchIdList = List[primitives.PatchId]
  type PatchOrchestratorFilterValues = List[primitives.PatchOrchestratorFilterValue]
  /**
   * PatchPropertyEntry is declared on the next line. Type members of an object may be referenced
   * before their declaration, so this order compiles and can be rearranged, as long as no alias
   * comes to refer to itself through the chain, which Scala rejects as cyclic.
   */
  type PatchPropertiesList = List[PatchPropertyEntry]
  type PatchPropertyEntry = Map[primitives.AttributeName, primitives.AttributeValue]
  type PatchRuleList = List[PatchRule]
  type PatchSourceList = List[PatchSource]
  type PatchSourceProductList = List[primitives.PatchSourceProduct]
  /**
   * RegionList and Regions both expand to List[primitives.Region] and are interchangeable.
   * ResourceDataSyncSourceRegionList differs: its elements are ResourceDataSyncSourceRegion, a
   * separate String subtype, so a Regions value does not fit it.
   */
  type RegionList = List[primitives.Region]
  type Regions = List[primitives.Region]
  type ResourceDataSyncSourceRegionList = List[primitives.ResourceDataSyncSourceRegion]
  type SessionManagerParameterValueList = List[primitives.SessionManagerParameterValue]
  /**
   * A key mapped to an empty Iterable still counts for contains but yields no values. For an
   * absent key, get returns None. Code reading this map has to treat those two cases apart if they
   * mean different things to it.
   */
  type SessionManagerParameters =
    Map[primitives.SessionManagerParameterName, Iterable[primitives.SessionManagerParameterValue]]
  type StepExecutionFilterValueList = List[primitives.StepExecutionFilterValue]
  /**
   * StringList has plain String elements. Like OpsItemOpsDataKeysList, it accepts a list of any
   * String subtype through List covariance; for example, an InstanceIdList passes as a StringList
   * without mapping.
   */
  type StringList = List[String]
  type TagList = List[Tag]
  type TargetLocations = List[TargetLocation]
  /**
   * TargetMap is a single map from target keys to Iterables of values. TargetMapValueList, on the
   * next line, is List[TargetMapValue], so it fits as such a value directly.
   */
  type TargetMap = Map[primitives.TargetMapKey, Iterable[primitives.TargetMapValue]]
  type TargetMapValueList = List[primitives.TargetMapValue]
  /**
   * This is written out in full but equals List[TargetMap], because type aliases are expanded
   * before comparison. Each element is a whole map, so element order is kept while keys within any
   * one map are unique.
   */
  type TargetMaps = List[Map[primitives.TargetMapKey, Iterable[primitives.TargetMapValue]]]
  /**
   * TargetParameterList has the same expansion as ParameterValueList,
   * List[primitives.ParameterValue], so the two are interchangeable despite their different names.
   */
  type TargetParameterList = List[primitives.ParameterValue]
  type TargetValues = List[primitives.TargetValue]
  type Targets = List[Target]
  /**
   * ValidNextStepList is the last alias: a List of ValidNextStep, which is a String subtype. A raw
   * List[String] needs each element wrapped, as in strings.map(s => ValidNextStep(s)), before it
   * fits.
   */
  type ValidNextStepList = List[primitives.ValidNextStep]
}
