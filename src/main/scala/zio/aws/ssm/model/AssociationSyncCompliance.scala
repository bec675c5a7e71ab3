/*
 * Mirrors the SDK's AssociationSyncCompliance constants as a sealed type with one case object
 * each. wrap matches a constant to its object and unwrap returns that constant, so Auto
 * round-trips through AUTO and Manual through MANUAL.
 */
package zio.aws.ssm.model

/**
 * How an association reports its compliance. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait AssociationSyncCompliance {
  def unwrap: software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance
}

object AssociationSyncCompliance {
  /**
   * Reads an SDK value; the unwrap of the result returns that same value.
   */
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance
  ): AssociationSyncCompliance =
    value match {
      case software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance.UNKNOWN_TO_SDK_VERSION =>
        AssociationSyncCompliance.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance.AUTO =>
        AssociationSyncCompliance.Auto
      case software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance.MANUAL =>
        AssociationSyncCompliance.Manual
    }

  /**
   * In a pattern, write it qualified or in backticks, because a bare lower-case identifier there
   * binds a variable instead of testing equality.
   */
  case object unknownToSdkVersion extends AssociationSyncCompliance {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance =
      software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance.UNKNOWN_TO_SDK_VERSION
  }

  case object Auto extends AssociationSyncCompliance {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance =
      software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance.AUTO
  }

  case object Manual extends AssociationSyncCompliance {
    override def unwrap: software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance =
      software.amazon.awssdk.services.ssm.model.AssociationSyncCompliance.MANUAL
  }
}
