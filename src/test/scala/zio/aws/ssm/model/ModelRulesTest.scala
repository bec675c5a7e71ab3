/*
 * Checks the rules that the generated SSM model wrappers follow when converting to and from AWS
 * SDK objects. Each test builds a Scala model and converts it with buildAwsValue, or reads an SDK
 * object with wrap, then asserts on the result. Effectful getters are run to an Exit through the
 * run helper. The tests share no state.
 */
package zio.aws.ssm.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.ssm.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.ssm.model.primitives._
import zio.prelude.data.Optional.{Absent, Present}

/** The rules that every model rests on: getters, unset and empty fields, and enumerations. */
class ModelRulesTest {
  /**
   * Runs the effect on the default ZIO runtime and returns its Exit instead of throwing, so a
   * typed failure such as FieldIsNone can be compared with assertEquals.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  @Test def getterFailsNamingAnAbsentFieldAndReturnsAPresentOne(): Unit = {
    val absent = DescribeMaintenanceWindowTasksRequest(MaintenanceWindowId("mw-1")).asReadOnly
    // A get method on an Absent field fails with FieldIsNone carrying that field's name.
    assertEquals(Exit.fail(AwsError.FieldIsNone("nextToken")), run(absent.getNextToken))
    assertEquals(Exit.fail(AwsError.FieldIsNone("filters")), run(absent.getFilters))
    val present = DescribeMaintenanceWindowTasksRequest(MaintenanceWindowId("mw-1"), nextToken = Present(NextToken("t"))).asReadOnly
    assertEquals(Exit.succeed(NextToken("t")), run(present.getNextToken))
  }

  @Test def absentFieldsStayUnsetWhilePresentEmptyCollectionsAreSent(): Unit = {
    val unset = CreatePatchBaselineRequest(name = BaselineName("b")).buildAwsValue()
    assertNull(unset.description())
    assertNull(unset.operatingSystem())
    // The SDK's has-method tells an unset list apart from an empty one. Absent leaves the list
    // unset, while Present(Nil) below sends an empty list and wraps back to Present(Nil).
    assertFalse(unset.hasApprovedPatches)
    assertEquals(Absent, CreatePatchBaselineRequest.wrap(unset).approvedPatches)
    val empty = CreatePatchBaselineRequest(name = BaselineName("b"), approvedPatches = Present(Nil)).buildAwsValue()
    assertTrue(empty.hasApprovedPatches && empty.approvedPatches().isEmpty)
    assertEquals(Present(Nil), CreatePatchBaselineRequest.wrap(empty).approvedPatches)

    // Maps follow the same rule as lists: an unset map wraps to Absent, and an empty one wraps to
    // Present(Map.empty).
    assertEquals(Absent, AssociationVersionInfo.wrap(AssociationVersionInfo().buildAwsValue()).parameters)
    val emptyMap = AssociationVersionInfo(parameters = Present(Map.empty)).buildAwsValue()
    assertTrue(emptyMap.hasParameters)
    assertEquals(Present(Map.empty), AssociationVersionInfo.wrap(emptyMap).parameters)
  }

  @Test def unknownValuesMapToUnknownToSdkVersionAndBack(): Unit = {
    // Strings that match no SDK constant are read by the SDK as UNKNOWN_TO_SDK_VERSION, which wrap
    // turns into the model's unknownToSdkVersion.
    val sent = sdk.CreatePatchBaselineRequest.builder().name("b").operatingSystem("FUTURE_OS").rejectedPatchesAction("DEFER").build()
    val read = CreatePatchBaselineRequest.wrap(sent)
    assertEquals(Present(OperatingSystem.unknownToSdkVersion), read.operatingSystem)
    assertEquals(Present(PatchAction.unknownToSdkVersion), read.rejectedPatchesAction)
    assertEquals(sdk.OperatingSystem.UNKNOWN_TO_SDK_VERSION, OperatingSystem.unknownToSdkVersion.unwrap)
  }

  @Test def everyEnumerationMapsEachSdkConstantBothWays(): Unit = {
    // The SDK's values() includes UNKNOWN_TO_SDK_VERSION, so each loop also round-trips the
    // unknown constant.
    sdk.AssociationComplianceSeverity.values().foreach(c => assertEquals(c, AssociationComplianceSeverity.wrap(c).unwrap))
    sdk.AssociationSyncCompliance.values().foreach(c => assertEquals(c, AssociationSyncCompliance.wrap(c).unwrap))
    sdk.OperatingSystem.values().foreach(c => assertEquals(c, OperatingSystem.wrap(c).unwrap))
    sdk.PatchAction.values().foreach(c => assertEquals(c, PatchAction.wrap(c).unwrap))
    sdk.PatchComplianceLevel.values().foreach(c => assertEquals(c, PatchComplianceLevel.wrap(c).unwrap))
    sdk.PatchComplianceStatus.values().foreach(c => assertEquals(c, PatchComplianceStatus.wrap(c).unwrap))
    sdk.PatchFilterKey.values().foreach(c => assertEquals(c, PatchFilterKey.wrap(c).unwrap))
  }
}
