/*
 * Mirrors the SDK's PatchComplianceLevel constants as a sealed type with one case object each.
 * wrap maps a constant to its object and each object's unwrap returns that constant, so
 * wrap(l.unwrap) == l for every object. Critical, High, Medium, Low and Unspecified share their
 * names with AssociationComplianceSeverity's objects, but they are separate objects of a separate
 * type. Only this type has Informational.
 */
package zio.aws.ssm.model

/**
 * The compliance level of an approved patch. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait PatchComplianceLevel {
  def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel
}

object PatchComplianceLevel {
  /**
   * For example, wrap(INFORMATIONAL) returns Informational, and wrap(CRITICAL) returns
   * PatchComplianceLevel.Critical, not AssociationComplianceSeverity.Critical. Because the two are
   * different types, mixing them up is a compile error.
   */
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel
  ): PatchComplianceLevel =
    value match {
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.UNKNOWN_TO_SDK_VERSION =>
        PatchComplianceLevel.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.CRITICAL =>
        PatchComplianceLevel.Critical
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.HIGH =>
        PatchComplianceLevel.High
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.MEDIUM =>
        PatchComplianceLevel.Medium
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.LOW =>
        PatchComplianceLevel.Low
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.INFORMATIONAL =>
        PatchComplianceLevel.Informational
      case software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.UNSPECIFIED =>
        PatchComplianceLevel.Unspecified
    }

  /**
   * Match it qualified or in backticks, because a bare lower-case name in a case binds a variable.
   */
  case object unknownToSdkVersion extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object Critical extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.CRITICAL
  }

  case object High extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.HIGH
  }

  case object Medium extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.MEDIUM
  }

  case object Low extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.LOW
  }

  /**
   * Informational sits between Low and Unspecified in the listing, but nothing here compares or
   * orders the levels.
   */
  case object Informational extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.INFORMATIONAL
  }

  /**
   * Unspecified and unknownToSdkVersion are separate values, each with its own SDK constant.
   */
  case object Unspecified extends PatchComplianceLevel {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchComplianceLevel =
      software.amazon.awssdk.services.ssm.model.PatchComplianceLevel.UNSPECIFIED
  }
}
