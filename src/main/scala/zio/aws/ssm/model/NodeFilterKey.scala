/*
 * Converts between the AWS SDK's Java enum of SSM node filter keys and a sealed Scala type with
 * one case object per constant. Calling wrap on an SDK value gives the matching case object, and
 * calling unwrap on a case object gives the SDK constant back. For each listed constant the two
 * calls reverse each other, so wrap(x).unwrap == x. The two directions share no state, and they
 * can be called in any order.
 */
package zio.aws.ssm.model

/**
 * Being sealed, the trait's only subtypes are the case objects in its companion, so a Scala match
 * over NodeFilterKey can be checked for exhaustiveness. unwrap returns the SDK constant for use
 * with SDK request builders.
 */
sealed trait NodeFilterKey { def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey }

object NodeFilterKey {
  /**
   * Matches on stable identifiers, which compares the argument with each SDK constant by equality.
   * There is no default case, so an argument that no case lists, including null, raises a
   * scala.MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ssm.model.NodeFilterKey): NodeFilterKey =
    value match {
      // The SDK reports a value its build does not recognise as UNKNOWN_TO_SDK_VERSION. That value
      // maps to its own case object, so wrap still succeeds on it.
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.AGENT_TYPE             => AgentType
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.AGENT_VERSION          => AgentVersion
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.COMPUTER_NAME          => ComputerName
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.INSTANCE_ID             => InstanceId
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.INSTANCE_STATUS        => InstanceStatus
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.IP_ADDRESS             => IpAddress
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.MANAGED_STATUS         => ManagedStatus
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.PLATFORM_NAME          => PlatformName
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.PLATFORM_TYPE          => PlatformType
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.PLATFORM_VERSION       => PlatformVersion
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.RESOURCE_TYPE          => ResourceType
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.ORGANIZATIONAL_UNIT_ID => OrganizationalUnitId
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.ORGANIZATIONAL_UNIT_PATH =>
        OrganizationalUnitPath
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.REGION               => Region
      case software.amazon.awssdk.services.ssm.model.NodeFilterKey.ACCOUNT_ID           => AccountId
    }

  /**
   * The lowercase name sets this object apart from the real filter keys. Its unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so wrapping and unwrapping an unrecognised value keeps it marked as
   * unknown.
   */
  case object unknownToSdkVersion extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object pairs with exactly one SDK constant. For example, wrap(AGENT_TYPE) yields
   * AgentType, and AgentType.unwrap yields AGENT_TYPE again.
   */
  case object AgentType extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.AGENT_TYPE
  }

  case object AgentVersion extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.AGENT_VERSION
  }

  case object ComputerName extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.COMPUTER_NAME
  }

  case object InstanceId extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.INSTANCE_ID
  }

  case object InstanceStatus extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.INSTANCE_STATUS
  }

  case object IpAddress extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.IP_ADDRESS
  }

  case object ManagedStatus extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.MANAGED_STATUS
  }

  case object PlatformName extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.PLATFORM_NAME
  }

  case object PlatformType extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.PLATFORM_TYPE
  }

  case object PlatformVersion extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.PLATFORM_VERSION
  }

  case object ResourceType extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.RESOURCE_TYPE
  }

  case object OrganizationalUnitId extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.ORGANIZATIONAL_UNIT_ID
  }

  /**
   * The match in wrap must hold a case for every object here. An object whose constant has no case
   * in wrap can be unwrapped, but its constant can't be wrapped back.
   */
  case object OrganizationalUnitPath extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.ORGANIZATIONAL_UNIT_PATH
  }

  case object Region extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.REGION
  }

  /**
   * Adding a key means adding a case object like this one and a matching case in wrap. Leaving out
   * the case makes wrap throw a MatchError for that constant.
   */
  case object AccountId extends NodeFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.NodeFilterKey =
      software.amazon.awssdk.services.ssm.model.NodeFilterKey.ACCOUNT_ID
  }
}
