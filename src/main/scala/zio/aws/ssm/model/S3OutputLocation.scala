/*
 * Converts an S3 output location, made of region, bucket name and key prefix, between the Scala
 * case class and the SDK's S3OutputLocation. Every field is optional. buildAwsValue sets only the
 * Present ones, wrap turns null SDK getters into Absent, and asEditable copies the Optionals back
 * unchanged. Each get* effect fails with an AwsError naming its field when that field is Absent.
 */
package zio.aws.ssm.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An S3 bucket and key prefix where output is written.
  */
final case class S3OutputLocation(
  outputS3Region: Optional[primitives.S3Region] = Optional.Absent,
  outputS3BucketName: Optional[primitives.S3BucketName] = Optional.Absent,
  outputS3KeyPrefix: Optional[primitives.S3KeyPrefix] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith. An S3OutputLocation() built with all defaults calls no
   * setter at all, while Present(S3BucketName("logs")) reaches outputS3BucketName as the plain
   * string "logs".
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.S3OutputLocation = {
    import S3OutputLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.S3OutputLocation
      .builder()
      .optionallyWith(outputS3Region.map(value => primitives.S3Region.unwrap(value)))(_.outputS3Region)
      .optionallyWith(outputS3BucketName.map(value => primitives.S3BucketName.unwrap(value)))(_.outputS3BucketName)
      .optionallyWith(outputS3KeyPrefix.map(value => primitives.S3KeyPrefix.unwrap(value)))(_.outputS3KeyPrefix)
      .build()
  }
  def asReadOnly: S3OutputLocation.ReadOnly = S3OutputLocation.wrap(buildAwsValue())
}
object S3OutputLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.S3OutputLocation] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3OutputLocation = S3OutputLocation(
      outputS3Region = outputS3Region.map(value => value),
      outputS3BucketName = outputS3BucketName.map(value => value),
      outputS3KeyPrefix = outputS3KeyPrefix.map(value => value)
    )
    def outputS3Region: Optional[primitives.S3Region]
    def outputS3BucketName: Optional[primitives.S3BucketName]
    def outputS3KeyPrefix: Optional[primitives.S3KeyPrefix]
    /**
     * This getter fails rather than returning Absent, so a caller that accepts a missing region
     * reads outputS3Region instead.
     */
    def getOutputS3Region: zio.ZIO[Any, AwsError, primitives.S3Region] =
      AwsError.unwrapOptionField("outputS3Region", outputS3Region)
    def getOutputS3BucketName: zio.ZIO[Any, AwsError, primitives.S3BucketName] =
      AwsError.unwrapOptionField("outputS3BucketName", outputS3BucketName)
    def getOutputS3KeyPrefix: zio.ZIO[Any, AwsError, primitives.S3KeyPrefix] =
      AwsError.unwrapOptionField("outputS3KeyPrefix", outputS3KeyPrefix)
  }
  /**
   * The fields are vals, so the conversion from the SDK object happens once, when wrap is called.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.S3OutputLocation) extends S3OutputLocation.ReadOnly {
    override val outputS3Region: Optional[primitives.S3Region] =
      optionalFromNullable(impl.outputS3Region()).map(value => primitives.S3Region(value))
    override val outputS3BucketName: Optional[primitives.S3BucketName] =
      optionalFromNullable(impl.outputS3BucketName()).map(value => primitives.S3BucketName(value))
    override val outputS3KeyPrefix: Optional[primitives.S3KeyPrefix] =
      optionalFromNullable(impl.outputS3KeyPrefix()).map(value => primitives.S3KeyPrefix(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.S3OutputLocation): S3OutputLocation.ReadOnly = new Wrapper(impl)
}
