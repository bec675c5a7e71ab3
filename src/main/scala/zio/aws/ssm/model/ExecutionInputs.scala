/*
 * Wraps one optional nested AutomationExecutionInputs and converts it to and from the SDK's
 * ExecutionInputs. buildAwsValue builds the nested value first and sets it only when Present. wrap
 * reads it back through optionalFromNullable and AutomationExecutionInputs.wrap, and asEditable
 * converts the nested view back into its case class.
 */
package zio.aws.ssm.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The inputs of an execution preview.
  */
final case class ExecutionInputs(
  automation: Optional[AutomationExecutionInputs] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.ExecutionInputs = {
    import ExecutionInputs.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.ExecutionInputs
      .builder()
      .optionallyWith(automation.map(value => value.buildAwsValue()))(_.automation)
      .build()
  }
  def asReadOnly: ExecutionInputs.ReadOnly = ExecutionInputs.wrap(buildAwsValue())
}
object ExecutionInputs {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.ExecutionInputs] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExecutionInputs = ExecutionInputs(
      automation = automation.map(value => value.asEditable)
    )
    def automation: Optional[AutomationExecutionInputs.ReadOnly]
    /**
     * For an ExecutionInputs() built with the default, asReadOnly yields Absent here, so this
     * fails with FieldIsNone("automation").
     */
    def getAutomation: zio.ZIO[Any, AwsError, AutomationExecutionInputs.ReadOnly] =
      AwsError.unwrapOptionField("automation", automation)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.ExecutionInputs) extends ExecutionInputs.ReadOnly {
    override val automation: Optional[AutomationExecutionInputs.ReadOnly] =
      // A null from the SDK getter becomes Absent before any wrapping, so
      // AutomationExecutionInputs.wrap only ever receives a set value.
      optionalFromNullable(impl.automation()).map(value => AutomationExecutionInputs.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.ExecutionInputs): ExecutionInputs.ReadOnly = new Wrapper(impl)
}
