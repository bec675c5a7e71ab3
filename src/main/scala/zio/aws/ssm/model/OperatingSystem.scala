/*
 * Mirrors the SDK's OperatingSystem constants as a sealed Scala type with one case object each.
 * wrap turns an SDK constant into its object by matching each listed constant. Each object's
 * unwrap returns the constant it was matched from, so wrap(os.unwrap) == os for every object. The
 * objects carry no data, so equality and pattern matching go by identity.
 */
package zio.aws.ssm.model

/**
 * The operating system of a patch baseline. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait OperatingSystem {
  /**
   * Each object returns exactly one constant, and no two objects return the same one.
   */
  def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem
}

object OperatingSystem {
  /**
   * Example: wrap(AMAZON_LINUX_2023) returns AmazonLinux2023, whose unwrap gives AMAZON_LINUX_2023
   * again. Each case tests a different constant, so their order does not change the result. Adding
   * a constant means adding both a case object and a case here.
   */
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.OperatingSystem
  ): OperatingSystem =
    value match {
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.UNKNOWN_TO_SDK_VERSION =>
        OperatingSystem.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.WINDOWS =>
        OperatingSystem.Windows
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX =>
        OperatingSystem.AmazonLinux
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX_2 =>
        OperatingSystem.AmazonLinux2
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX_2022 =>
        OperatingSystem.AmazonLinux2022
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.UBUNTU =>
        OperatingSystem.Ubuntu
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.REDHAT_ENTERPRISE_LINUX =>
        OperatingSystem.RedhatEnterpriseLinux
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.SUSE =>
        OperatingSystem.Suse
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.CENTOS =>
        OperatingSystem.Centos
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.ORACLE_LINUX =>
        OperatingSystem.OracleLinux
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.DEBIAN =>
        OperatingSystem.Debian
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.MACOS =>
        OperatingSystem.Macos
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.RASPBIAN =>
        OperatingSystem.Raspbian
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.ROCKY_LINUX =>
        OperatingSystem.RockyLinux
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.ALMA_LINUX =>
        OperatingSystem.AlmaLinux
      case software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX_2023 =>
        OperatingSystem.AmazonLinux2023
    }

  /**
   * Because the name is lower-case, a pattern must name it as OperatingSystem.unknownToSdkVersion
   * or put it in backticks; written bare, it would bind a new variable that matches every value.
   */
  case object unknownToSdkVersion extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Windows is the first constant listed after the unknown case; the order of the listing has no
   * meaning in wrap or unwrap.
   */
  case object Windows extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.WINDOWS
  }

  /**
   * AmazonLinux, AmazonLinux2, AmazonLinux2022 and AmazonLinux2023 are four unrelated objects. The
   * Scala names drop the underscores of the SDK names, as AMAZON_LINUX_2 becomes AmazonLinux2.
   */
  case object AmazonLinux extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX
  }

  case object AmazonLinux2 extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX_2
  }

  case object AmazonLinux2022 extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX_2022
  }

  case object Ubuntu extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.UBUNTU
  }

  /**
   * The Scala names join the words of the SDK constant in camel case: REDHAT_ENTERPRISE_LINUX
   * becomes RedhatEnterpriseLinux, and ORACLE_LINUX below becomes OracleLinux.
   */
  case object RedhatEnterpriseLinux extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.REDHAT_ENTERPRISE_LINUX
  }

  case object Suse extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.SUSE
  }

  case object Centos extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.CENTOS
  }

  case object OracleLinux extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.ORACLE_LINUX
  }

  case object Debian extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.DEBIAN
  }

  /**
   * Macos, from MACOS, keeps the SDK's single word rather than splitting it.
   */
  case object Macos extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.MACOS
  }

  case object Raspbian extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.RASPBIAN
  }

  /**
   * RockyLinux and AlmaLinux, like every object here, are plain singletons, so comparing with ==
   * or eq gives the same answer.
   */
  case object RockyLinux extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.ROCKY_LINUX
  }

  case object AlmaLinux extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.ALMA_LINUX
  }

  /**
   * AmazonLinux2023 is listed last but is matched like any other case; nothing here orders or
   * ranks the systems.
   */
  case object AmazonLinux2023 extends OperatingSystem {
    override def unwrap: software.amazon.awssdk.services.ssm.model.OperatingSystem =
      software.amazon.awssdk.services.ssm.model.OperatingSystem.AMAZON_LINUX_2023
  }
}
