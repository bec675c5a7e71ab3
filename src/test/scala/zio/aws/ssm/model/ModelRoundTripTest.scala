/*
 * JUnit tests that build model case classes into SDK objects, spot-check the SDK getters, then
 * wrap the SDK objects and compare asEditable with the original through case-class equality.
 * Shared fixtures supply the nested Target, TargetLocation and MaintenanceWindowFilter values that
 * several tests reuse. Two tests check that enum wrappers carry every SDK constant back to itself.
 */
package zio.aws.ssm.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.ssm.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.ssm.model.primitives._
import zio.prelude.data.Optional.Present

/** Each model to its SDK object and back, as a user calls it. */
class ModelRoundTripTest {
  /**
   * Runs an effect on the default runtime and returns its Exit instead of throwing, so a test can
   * compare the outcome with Exit.succeed.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  /**
   * A target with key tag:Env and one value, used on its own and inside the location fixture.
   */
  private val target = Target(Present(TargetKey("tag:Env")), Present(List(TargetValue("prod"))))
  private val targetMaps = List(Map(TargetMapKey("Env") -> List(TargetMapValue("prod"))))
  /**
   * Leaves four scalar fields Absent, so the round trips below also pass through setters that are
   * never called.
   */
  private val location = TargetLocation(
    accounts = Present(List(Account("111122223333"))),
    regions = Present(List(Region("eu-west-1"))),
    targetLocationMaxConcurrency = Present(MaxConcurrency("2")),
    targetLocationAlarmConfiguration =
      Present(AlarmConfiguration(Present(true), List(Alarm(AlarmName("cpu-high"))))),
    includeChildOrganizationUnits = Present(false),
    excludeAccounts = Present(List(ExcludeAccount("444455556666"))),
    targets = Present(List(target))
  )
  /**
   * A single filter shared by both maintenance window tests.
   */
  private val filter =
    MaintenanceWindowFilter(Present(MaintenanceWindowFilterKey("Status")), Present(List(MaintenanceWindowFilterValue("SUCCESS"))))

  /**
   * Fills in nested output locations, targets, target locations and maps of lists, so the final
   * equality covers all of these conversions together.
   */
  @Test def associationVersionInfoRoundTrips(): Unit = {
    val info = AssociationVersionInfo(
      associationId = Present(AssociationId("a-1")),
      associationVersion = Present(AssociationVersion("3")),
      createdDate = Present(DateTime(Instant.parse("2026-01-02T03:04:05Z"))),
      name = Present(DocumentARN("AWS-RunPatchBaseline")),
      documentVersion = Present(DocumentVersion("1")),
      parameters = Present(Map(ParameterName("Operation") -> List(ParameterValue("Scan")))),
      targets = Present(List(target)),
      scheduleExpression = Present(ScheduleExpression("rate(1 day)")),
      outputLocation = Present(InstanceAssociationOutputLocation(Present(S3OutputLocation(
        Present(S3Region("eu-west-1")), Present(S3BucketName("logs")), Present(S3KeyPrefix("ssm/")))))),
      associationName = Present(AssociationName("patching")),
      maxErrors = Present(MaxErrors("1")),
      maxConcurrency = Present(MaxConcurrency("10%")),
      complianceSeverity = Present(AssociationComplianceSeverity.High),
      syncCompliance = Present(AssociationSyncCompliance.Manual),
      applyOnlyAtCronInterval = Present(ApplyOnlyAtCronInterval(true)),
      calendarNames = Present(List(CalendarNameOrARN("holidays"))),
      targetLocations = Present(List(location)),
      scheduleOffset = Present(ScheduleOffset(2)),
      duration = Present(Duration(4)),
      targetMaps = Present(targetMaps),
      associationDispatchAssumeRole = Present(AssociationDispatchAssumeRoleArn("arn:role"))
    )
    val built = info.buildAwsValue()
    assertEquals("tag:Env", built.targets().get(0).key())
    assertEquals("logs", built.outputLocation().s3Location().outputS3BucketName())
    assertEquals("cpu-high", built.targetLocations().get(0).targetLocationAlarmConfiguration().alarms().get(0).name())
    // A java.util.List compares element by element whatever its implementation, so List.of matches
    // whichever list the SDK stored.
    assertEquals(java.util.List.of("Scan"), built.parameters().get("Operation"))
    assertEquals(java.util.List.of("prod"), built.targetMaps().get(0).get("Env"))
    // Checks that the enum wrappers unwrap to the SDK's constants: High to HIGH and Manual to
    // MANUAL.
    assertEquals(sdk.AssociationComplianceSeverity.HIGH, built.complianceSeverity())
    assertEquals(sdk.AssociationSyncCompliance.MANUAL, built.syncCompliance())
    // Case-class equality compares every field, so any conversion that loses or changes a value in
    // either direction fails here.
    assertEquals(info, AssociationVersionInfo.wrap(built).asEditable)
  }

  /**
   * Reuses the shared targets, target maps and location, so TargetLocation's conversions run again
   * under a different parent.
   */
  @Test def automationExecutionInputsRoundTrips(): Unit = {
    val inputs = AutomationExecutionInputs(
      parameters = Present(Map(AutomationParameterKey("InstanceId") -> List(AutomationParameterValue("i-1")))),
      targetParameterName = Present(AutomationParameterKey("InstanceId")),
      targets = Present(List(target)),
      targetMaps = Present(targetMaps),
      targetLocations = Present(List(location)),
      targetLocationsURL = Present(TargetLocationsURL("https://example.com/locations.json"))
    )
    val built = inputs.buildAwsValue()
    assertEquals(java.util.List.of("i-1"), built.parameters().get("InstanceId"))
    assertEquals("InstanceId", built.targetParameterName())
    // The single account in the shared location fixture reaches the SDK as a one-element list.
    assertEquals(java.util.List.of("111122223333"), built.targetLocations().get(0).accounts())
    assertEquals(inputs, AutomationExecutionInputs.wrap(built).asEditable)
  }

  /**
   * Uses the same approval rule as the example program, plus global filters, approved and rejected
   * patch lists, a source and a tag. It then checks enum constants and nested values on the SDK
   * side.
   */
  @Test def createPatchBaselineRequestRoundTrips(): Unit = {
    val request = CreatePatchBaselineRequest(
      operatingSystem = Present(OperatingSystem.AmazonLinux2023),
      name = BaselineName("baseline"),
      globalFilters = Present(PatchFilterGroup(List(PatchFilter(PatchFilterKey.Product, List(PatchFilterValue("*")))))),
      approvalRules = Present(PatchRuleGroup(List(PatchRule(
        PatchFilterGroup(List(PatchFilter(PatchFilterKey.Classification, List(PatchFilterValue("Security"))))),
        complianceLevel = Present(PatchComplianceLevel.Critical),
        approveAfterDays = Present(ApproveAfterDays(7))
      )))),
      approvedPatches = Present(List(PatchId("KB1"))),
      rejectedPatches = Present(List(PatchId("KB2"))),
      rejectedPatchesAction = Present(PatchAction.Block),
      sources = Present(List(PatchSource(PatchSourceName("repo"), List(PatchSourceProduct("AmazonLinux2023")), PatchSourceConfiguration("[main]")))),
      tags = Present(List(Tag(TagKey("team"), TagValue("ops"))))
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.OperatingSystem.AMAZON_LINUX_2023, built.operatingSystem())
    val rule = built.approvalRules().patchRules().get(0)
    assertEquals(sdk.PatchFilterKey.CLASSIFICATION, rule.patchFilterGroup().patchFilters().get(0).key())
    assertEquals(sdk.PatchComplianceLevel.CRITICAL, rule.complianceLevel())
    // The SDK returns approveAfterDays as a boxed Integer, which equals 7 because the Int was
    // boxed on the way in.
    assertEquals(7, rule.approveAfterDays())
    assertEquals(sdk.PatchAction.BLOCK, built.rejectedPatchesAction())
    assertEquals("[main]", built.sources().get(0).configuration())
    assertEquals("ops", built.tags().get(0).value())
    // getName is run to an Exit and compared with Exit.succeed, so either a failure or a different
    // name fails the assertion.
    val readOnly = CreatePatchBaselineRequest.wrap(built)
    assertEquals(Exit.succeed(BaselineName("baseline")), run(readOnly.getName))
    assertEquals(request, readOnly.asEditable)
  }

  /**
   * Passes the arguments by position: window id, filters, max results and next token, as the
   * asserts below confirm.
   */
  @Test def describeMaintenanceWindowExecutionsRequestRoundTrips(): Unit = {
    val request = DescribeMaintenanceWindowExecutionsRequest(
      MaintenanceWindowId("mw-1"), Present(List(filter)), Present(MaintenanceWindowMaxResults(20)), Present(NextToken("t")))
    val built = request.buildAwsValue()
    assertEquals("mw-1", built.windowId())
    assertEquals("Status", built.filters().get(0).key())
    assertEquals(20, built.maxResults())
    assertEquals("t", built.nextToken())
    assertEquals(request, DescribeMaintenanceWindowExecutionsRequest.wrap(built).asEditable)
  }

  @Test def describeMaintenanceWindowTasksRequestRoundTrips(): Unit = {
    val request = DescribeMaintenanceWindowTasksRequest(
      MaintenanceWindowId("mw-2"), Present(List(filter)), Present(MaintenanceWindowMaxResults(10)), Present(NextToken("u")))
    val built = request.buildAwsValue()
    assertEquals("mw-2", built.windowId())
    assertEquals(java.util.List.of("SUCCESS"), built.filters().get(0).values())
    assertEquals(10, built.maxResults())
    assertEquals("u", built.nextToken())
    assertEquals(request, DescribeMaintenanceWindowTasksRequest.wrap(built).asEditable)
  }

  /**
   * Walks every constant the SDK enum's values() returns and checks that wrapping and then
   * unwrapping gives back the same constant. A missing or wrong mapping for any constant fails the
   * test.
   */
  @Test def nodeFilterKeyMapsEveryConstant(): Unit =
    sdk.NodeFilterKey.values().foreach(constant => assertEquals(constant, NodeFilterKey.wrap(constant).unwrap))

  @Test def nodeFilterOperatorTypeMapsEveryConstant(): Unit =
    sdk.NodeFilterOperatorType.values().foreach(constant => assertEquals(constant, NodeFilterOperatorType.wrap(constant).unwrap))

  @Test def nodeOwnerInfoRoundTrips(): Unit = {
    val owner = NodeOwnerInfo(
      Present(NodeAccountId("111122223333")), Present(NodeOrganizationalUnitId("ou-1")), Present(NodeOrganizationalUnitPath("r/ou-1")))
    val built = owner.buildAwsValue()
    assertEquals("ou-1", built.organizationalUnitId())
    assertEquals(owner, NodeOwnerInfo.wrap(built).asEditable)
  }

  /**
   * Nests AutomationExecutionInputs, with only targetParameterName set, inside ExecutionInputs, so
   * the round trip passes through a mostly Absent nested object.
   */
  @Test def startExecutionPreviewRequestRoundTrips(): Unit = {
    val request = StartExecutionPreviewRequest(
      DocumentName("AWS-RestartEC2Instance"),
      Present(DocumentVersion("2")),
      Present(ExecutionInputs(Present(AutomationExecutionInputs(targetParameterName = Present(AutomationParameterKey("InstanceId"))))))
    )
    val built = request.buildAwsValue()
    // Reads through two nested SDK objects to confirm that targetParameterName reached the
    // innermost builder unchanged.
    assertEquals("InstanceId", built.executionInputs().automation().targetParameterName())
    assertEquals(request, StartExecutionPreviewRequest.wrap(built).asEditable)
  }

  /**
   * The response is built with no arguments, so this checks the round trip for a value that relies
   * only on defaults.
   */
  @Test def updateServiceSettingResponseRoundTrips(): Unit =
    assertEquals(UpdateServiceSettingResponse(), UpdateServiceSettingResponse.wrap(UpdateServiceSettingResponse().buildAwsValue()).asEditable)
}
