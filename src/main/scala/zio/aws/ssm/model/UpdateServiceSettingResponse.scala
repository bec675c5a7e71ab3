package zio.aws.ssm.model

import zio.aws.core.BuilderHelper

/**
 * Has no fields, so every instance is equal to every other.
 */
final case class UpdateServiceSettingResponse() {

  /**
    * Builds an instance of this model with the values wrapped by this object
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.ssm.model.UpdateServiceSettingResponse = {
    software.amazon.awssdk.services.ssm.model.UpdateServiceSettingResponse
      .builder()
      .build()
  }

  /**
    * Returns a read-only view of this model
    */
  def asReadOnly: zio.aws.ssm.model.UpdateServiceSettingResponse.ReadOnly =
    // This builds an empty SDK response and wraps it, so the view holds no data and only exposes
    // asEditable.
    UpdateServiceSettingResponse.wrap(buildAwsValue())
}
object UpdateServiceSettingResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ssm.model.UpdateServiceSettingResponse] =
    zio.aws.core.BuilderHelper.apply

  /** Read-only view of a [[UpdateServiceSettingResponse]] */
  trait ReadOnly {
    def asEditable: zio.aws.ssm.model.UpdateServiceSettingResponse =
      // No fields exist to copy, so this ignores the wrapped SDK object and always returns a new
      // empty instance.
      zio.aws.ssm.model.UpdateServiceSettingResponse()
  }

  /**
    * The wrapper class for a
    * [[zio.aws.ssm.model.UpdateServiceSettingResponse]]
    * @param impl
    *   Underlying AWS SDK model that this Scala class wraps
    */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ssm.model.UpdateServiceSettingResponse
  ) extends zio.aws.ssm.model.UpdateServiceSettingResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.ssm.model.UpdateServiceSettingResponse
  ): zio.aws.ssm.model.UpdateServiceSettingResponse.ReadOnly =
    new Wrapper(impl)
}
