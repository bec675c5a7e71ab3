/*
 * Mirrors the SDK's AssociationComplianceSeverity constants as a sealed Scala type with one case
 * object each. wrap matches an SDK constant and returns its object, and each object's unwrap
 * returns the constant it was matched from, so wrap(s.unwrap) == s for every object here. The
 * objects hold no data; each value is a singleton.
 */
package zio.aws.ssm.model

/**
 * The severity of an association's compliance. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait AssociationComplianceSeverity {
  def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity
}

object AssociationComplianceSeverity {
  /**
   * For example, wrap(HIGH) returns High, and High.unwrap gives HIGH back. Each case tests a
   * different constant, so the order of the cases does not change the result.
   */
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity
  ): AssociationComplianceSeverity =
    value match {
      case software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.UNKNOWN_TO_SDK_VERSION =>
        AssociationComplianceSeverity.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.CRITICAL =>
        AssociationComplianceSeverity.Critical
      case software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.HIGH =>
        AssociationComplianceSeverity.High
      case software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.MEDIUM =>
        AssociationComplianceSeverity.Medium
      case software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.LOW =>
        AssociationComplianceSeverity.Low
      case software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.UNSPECIFIED =>
        AssociationComplianceSeverity.Unspecified
    }

  /**
   * Because the name is lower-case, a pattern must write
   * AssociationComplianceSeverity.unknownToSdkVersion or put it in backticks; a bare
   * unknownToSdkVersion in a case binds a new variable that matches anything.
   */
  case object unknownToSdkVersion extends AssociationComplianceSeverity {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity =
      software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Critical through Unspecified each pair with the SDK constant of the same name written in upper
   * case.
   */
  case object Critical extends AssociationComplianceSeverity {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity =
      software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.CRITICAL
  }

  case object High extends AssociationComplianceSeverity {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity =
      software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.HIGH
  }

  case object Medium extends AssociationComplianceSeverity {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity =
      software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.MEDIUM
  }

  case object Low extends AssociationComplianceSeverity {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity =
      software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.LOW
  }

  /**
   * Unspecified is a value of its own, separate from unknownToSdkVersion; each maps to a different
   * SDK constant.
   */
  case object Unspecified extends AssociationComplianceSeverity {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity =
      software.amazon.awssdk.services.ssm.model.AssociationComplianceSeverity.UNSPECIFIED
  }
}
