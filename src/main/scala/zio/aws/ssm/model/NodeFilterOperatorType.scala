/*
 * Mirrors the AWS SDK's SSM node filter operator enum as a sealed Scala type: wrap converts an SDK
 * value in, and unwrap returns the matching SDK constant, so each case round-trips.
 */
package zio.aws.ssm.model

/**
 * Sealed, so the compiler can check matches over the four case objects for exhaustiveness.
 */
sealed trait NodeFilterOperatorType {
  def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType
}

object NodeFilterOperatorType {
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType
  ): NodeFilterOperatorType =
    // Only the four listed SDK constants are matched, so a null or unlisted value throws a
    // MatchError instead of mapping to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.UNKNOWN_TO_SDK_VERSION =>
        NodeFilterOperatorType.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.EQUAL =>
        NodeFilterOperatorType.Equal
      case software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.NOT_EQUAL =>
        NodeFilterOperatorType.NotEqual
      case software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.BEGIN_WITH =>
        NodeFilterOperatorType.BeginWith
    }

  /**
   * Stands for values the SDK itself could not recognise; unwrap hands the same sentinel back to
   * the SDK.
   */
  case object unknownToSdkVersion extends NodeFilterOperatorType {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType =
      software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.UNKNOWN_TO_SDK_VERSION
  }

  case object Equal extends NodeFilterOperatorType {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType =
      software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.EQUAL
  }

  case object NotEqual extends NodeFilterOperatorType {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType =
      software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.NOT_EQUAL
  }

  case object BeginWith extends NodeFilterOperatorType {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType =
      software.amazon.awssdk.services.ssm.model.NodeFilterOperatorType.BEGIN_WITH
  }
}
