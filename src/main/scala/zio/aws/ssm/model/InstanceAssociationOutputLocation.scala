/*
 * Wraps one optional nested S3OutputLocation and converts it in both directions against the SDK's
 * InstanceAssociationOutputLocation. buildAwsValue converts the nested value to its SDK form and
 * lets BuilderOps set it only when Present. wrap reads the field back through optionalFromNullable
 * and S3OutputLocation.wrap. asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.ssm.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Where the output of an association run is stored.
  */
final case class InstanceAssociationOutputLocation(
  s3Location: Optional[S3OutputLocation] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.InstanceAssociationOutputLocation = {
    import InstanceAssociationOutputLocation.zioAwsBuilderHelper.BuilderOps
    // The nested location is converted by its own buildAwsValue before optionallyWith decides
    // whether to set it, so an Absent location builds nothing.
    software.amazon.awssdk.services.ssm.model.InstanceAssociationOutputLocation
      .builder()
      .optionallyWith(s3Location.map(value => value.buildAwsValue()))(_.s3Location)
      .build()
  }
  def asReadOnly: InstanceAssociationOutputLocation.ReadOnly = InstanceAssociationOutputLocation.wrap(buildAwsValue())
}
object InstanceAssociationOutputLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.InstanceAssociationOutputLocation] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InstanceAssociationOutputLocation = InstanceAssociationOutputLocation(
      s3Location = s3Location.map(value => value.asEditable)
    )
    def s3Location: Optional[S3OutputLocation.ReadOnly]
    /**
     * For InstanceAssociationOutputLocation().asReadOnly the field was never set, so this fails
     * with FieldIsNone("s3Location").
     */
    def getS3Location: zio.ZIO[Any, AwsError, S3OutputLocation.ReadOnly] =
      AwsError.unwrapOptionField("s3Location", s3Location)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.InstanceAssociationOutputLocation) extends InstanceAssociationOutputLocation.ReadOnly {
    override val s3Location: Optional[S3OutputLocation.ReadOnly] =
      // A null getter result becomes Absent first; only a set SDK location reaches
      // S3OutputLocation.wrap.
      optionalFromNullable(impl.s3Location()).map(value => S3OutputLocation.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.InstanceAssociationOutputLocation): InstanceAssociationOutputLocation.ReadOnly = new Wrapper(impl)
}
