/*
 * Builds a patch baseline request with one approval rule and a tag, then prints the SDK object. It
 * then wraps that object back and runs a ZIO program that reads the name it set and the
 * description it left unset.
 */
package zio.aws.ssm.model

import zio.{Console, Runtime, Unsafe}
import zio.aws.ssm.model.primitives._
import zio.prelude.data.Optional.Present

/** The README's example: a patch baseline request to the SDK and back. */
object CreatePatchBaselineExample {
  def main(args: Array[String]): Unit = {
    val request = CreatePatchBaselineRequest(
      name = BaselineName("critical-security"),
      operatingSystem = Present(OperatingSystem.AmazonLinux2023),
      approvalRules = Present(PatchRuleGroup(List(PatchRule(
        PatchFilterGroup(List(PatchFilter(PatchFilterKey.Classification, List(PatchFilterValue("Security"))))),
        complianceLevel = Present(PatchComplianceLevel.Critical),
        approveAfterDays = Present(ApproveAfterDays(7))
      )))),
      tags = Present(List(Tag(TagKey("team"), TagValue("ops"))))
    )
    val built = request.buildAwsValue()
    println(built)

    val readOnly = CreatePatchBaselineRequest.wrap(built)
    val program = for {
      name  <- readOnly.getName
      _     <- Console.printLine(s"getName: $name")
      // flip swaps error and success, so the AwsError expected for the unset description becomes a
      // value the program can print.
      error <- readOnly.getDescription.flip
      _     <- Console.printLine(s"getDescription fails with: $error")
    } yield ()
    // Unsafe.unsafe supplies the token the runtime needs, and getOrThrowFiberFailure throws if the
    // program fails.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
