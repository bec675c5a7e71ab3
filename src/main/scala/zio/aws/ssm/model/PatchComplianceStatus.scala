/*
 * Mirrors the SDK's PatchComplianceStatus constants as a sealed type with one case object each.
 * wrap maps a constant to its object and unwrap returns that constant, so wrap(s.unwrap) == s for
 * every object.
 */
package zio.aws.ssm.model

/**
 * The compliance status reported for available security updates. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait PatchComplianceStatus {
  def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceStatus
}

object PatchComplianceStatus {
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.PatchComplianceStatus
  ): PatchComplianceStatus =
    value match {
      case software.amazon.awssdk.services.ssm.model.PatchComplianceStatus.UNKNOWN_TO_SDK_VERSION =>
        PatchComplianceStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.PatchComplianceStatus.COMPLIANT =>
        PatchComplianceStatus.Compliant
      case software.amazon.awssdk.services.ssm.model.PatchComplianceStatus.NON_COMPLIANT =>
        PatchComplianceStatus.NonCompliant
    }

  /**
   * Write it qualified or in backticks in a pattern, since a bare lower-case name would match
   * anything.
   */
  case object unknownToSdkVersion extends PatchComplianceStatus {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceStatus =
      software.amazon.awssdk.services.ssm.model.PatchComplianceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Compliant extends PatchComplianceStatus {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceStatus =
      software.amazon.awssdk.services.ssm.model.PatchComplianceStatus.COMPLIANT
  }

  /**
   * NonCompliant comes from NON_COMPLIANT; the Scala name drops the underscore.
   */
  case object NonCompliant extends PatchComplianceStatus {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceStatus =
      software.amazon.awssdk.services.ssm.model.PatchComplianceStatus.NON_COMPLIANT
  }
}
