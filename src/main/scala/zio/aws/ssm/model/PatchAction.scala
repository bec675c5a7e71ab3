/*
 * Mirrors the SDK's PatchAction constants as a sealed type with one case object each. wrap maps a
 * constant to its object and unwrap returns that constant, so AllowAsDependency round-trips
 * through ALLOW_AS_DEPENDENCY and Block through BLOCK.
 */
package zio.aws.ssm.model

/**
 * What is done with a rejected patch. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait PatchAction {
  def unwrap: software.amazon.awssdk.services.ssm.model.PatchAction
}

object PatchAction {
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.PatchAction
  ): PatchAction =
    value match {
      case software.amazon.awssdk.services.ssm.model.PatchAction.UNKNOWN_TO_SDK_VERSION =>
        PatchAction.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.PatchAction.ALLOW_AS_DEPENDENCY =>
        PatchAction.AllowAsDependency
      case software.amazon.awssdk.services.ssm.model.PatchAction.BLOCK =>
        PatchAction.Block
    }

  /**
   * In a pattern, name it qualified or in backticks, since a bare lower-case name binds a
   * variable.
   */
  case object unknownToSdkVersion extends PatchAction {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchAction =
      software.amazon.awssdk.services.ssm.model.PatchAction.UNKNOWN_TO_SDK_VERSION
  }

  case object AllowAsDependency extends PatchAction {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchAction =
      software.amazon.awssdk.services.ssm.model.PatchAction.ALLOW_AS_DEPENDENCY
  }

  case object Block extends PatchAction {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchAction =
      software.amazon.awssdk.services.ssm.model.PatchAction.BLOCK
  }
}
