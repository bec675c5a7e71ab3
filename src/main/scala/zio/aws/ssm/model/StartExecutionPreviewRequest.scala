/*
 * Converts between an immutable Scala request for starting an execution preview and the AWS SDK's
 * Java request object. buildAwsValue goes to the SDK; wrap goes back, turning null SDK fields into
 * Absent behind a read-only view. asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.ssm.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.ssm.model.primitives.{DocumentName, DocumentVersion}
import zio.prelude.data.Optional

final case class StartExecutionPreviewRequest(
  documentName: DocumentName,
  documentVersion: Optional[DocumentVersion] = Optional.Absent,
  executionInputs: Optional[ExecutionInputs] = Optional.Absent
) { self =>
  /**
   * Unwraps the newtype primitives and builds executionInputs through its own buildAwsValue; an
   * Absent field skips its builder setter, so that SDK field stays null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.StartExecutionPreviewRequest = {
    import StartExecutionPreviewRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.StartExecutionPreviewRequest
      .builder()
      .documentName(DocumentName.unwrap(documentName))
      .optionallyWith(documentVersion.map(value => DocumentVersion.unwrap(value)))(_.documentVersion)
      .optionallyWith(executionInputs.map(value => value.buildAwsValue()))(_.executionInputs)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds exactly what the SDK request carries.
   */
  def asReadOnly: StartExecutionPreviewRequest.ReadOnly = StartExecutionPreviewRequest.wrap(buildAwsValue())
}
object StartExecutionPreviewRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.StartExecutionPreviewRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: StartExecutionPreviewRequest =
      StartExecutionPreviewRequest(
        documentName,
        documentVersion.map(value => value),
        executionInputs.map(value => value.asEditable)
      )
    def documentName: DocumentName
    def documentVersion: Optional[DocumentVersion]
    def executionInputs: Optional[ExecutionInputs.ReadOnly]
    def getDocumentName: zio.ZIO[Any, Nothing, DocumentName] = zio.ZIO.succeed(documentName)
    /**
     * Fails with an AwsError naming the field when documentVersion is Absent, whereas
     * getDocumentName cannot fail because the name is required.
     */
    def getDocumentVersion: zio.ZIO[Any, AwsError, DocumentVersion] =
      AwsError.unwrapOptionField("documentVersion", documentVersion)
    def getExecutionInputs: zio.ZIO[Any, AwsError, ExecutionInputs.ReadOnly] =
      AwsError.unwrapOptionField("executionInputs", executionInputs)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.StartExecutionPreviewRequest)
      extends StartExecutionPreviewRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built.
     */
    override val documentName: DocumentName = DocumentName(impl.documentName())
    override val documentVersion: Optional[DocumentVersion] =
      optionalFromNullable(impl.documentVersion()).map(value => DocumentVersion(value))
    override val executionInputs: Optional[ExecutionInputs.ReadOnly] =
      optionalFromNullable(impl.executionInputs()).map(value => ExecutionInputs.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.StartExecutionPreviewRequest): StartExecutionPreviewRequest.ReadOnly =
    new Wrapper(impl)
}
