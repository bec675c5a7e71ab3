/*
 * Mirrors the SDK's PatchFilterKey constants as a sealed type with one case object each, and
 * serves as the key type of PatchFilter. wrap matches an SDK constant to its object, and each
 * object's unwrap returns that constant, so wrap(k.unwrap) == k for every object.
 * PatchFilter.buildAwsValue calls unwrap, and PatchFilter's wrapper calls wrap. The objects carry
 * no data.
 */
package zio.aws.ssm.model

/**
 * The patch property that a PatchFilter filters on. unknownToSdkVersion keeps a value this SDK does not know.
 */
sealed trait PatchFilterKey {
  /**
   * Each object returns exactly one constant and no two return the same one, which is what makes
   * wrap and unwrap undo each other.
   */
  def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey
}

object PatchFilterKey {
  /**
   * Example: a PatchFilter wrapped from an SDK object whose key is CLASSIFICATION gets
   * Classification, and Classification.unwrap gives CLASSIFICATION back when the filter is
   * rebuilt. Each case tests a different constant, so their order does not change the result. A
   * new constant needs both a case object and a case here.
   */
  def wrap(
      value: software.amazon.awssdk.services.ssm.model.PatchFilterKey
  ): PatchFilterKey =
    value match {
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.UNKNOWN_TO_SDK_VERSION =>
        PatchFilterKey.unknownToSdkVersion
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.ARCH =>
        PatchFilterKey.Arch
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.ADVISORY_ID =>
        PatchFilterKey.AdvisoryId
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.BUGZILLA_ID =>
        PatchFilterKey.BugzillaId
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.PATCH_SET =>
        PatchFilterKey.PatchSet
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.PRODUCT =>
        PatchFilterKey.Product
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.PRODUCT_FAMILY =>
        PatchFilterKey.ProductFamily
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.CLASSIFICATION =>
        PatchFilterKey.Classification
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.CVE_ID =>
        PatchFilterKey.CveId
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.EPOCH =>
        PatchFilterKey.Epoch
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.MSRC_SEVERITY =>
        PatchFilterKey.MsrcSeverity
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.NAME =>
        PatchFilterKey.Name
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.PATCH_ID =>
        PatchFilterKey.PatchId
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.SECTION =>
        PatchFilterKey.Section
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.PRIORITY =>
        PatchFilterKey.Priority
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.REPOSITORY =>
        PatchFilterKey.Repository
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.RELEASE =>
        PatchFilterKey.Release
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.SEVERITY =>
        PatchFilterKey.Severity
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.SECURITY =>
        PatchFilterKey.Security
      case software.amazon.awssdk.services.ssm.model.PatchFilterKey.VERSION =>
        PatchFilterKey.Version
    }

  /**
   * Because the name is lower-case, patterns must write PatchFilterKey.unknownToSdkVersion or use
   * backticks; written bare, it would bind a variable that matches any key.
   */
  case object unknownToSdkVersion extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Arch and the objects below take the camel-case form of their SDK constant: ADVISORY_ID becomes
   * AdvisoryId, and BUGZILLA_ID becomes BugzillaId.
   */
  case object Arch extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.ARCH
  }

  case object AdvisoryId extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.ADVISORY_ID
  }

  case object BugzillaId extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.BUGZILLA_ID
  }

  /**
   * PatchSet, from PATCH_SET, is a filter key only and has no tie to the PatchFilterGroup model.
   */
  case object PatchSet extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.PATCH_SET
  }

  /**
   * Product and ProductFamily are separate keys, mapping to PRODUCT and PRODUCT_FAMILY.
   */
  case object Product extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.PRODUCT
  }

  case object ProductFamily extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.PRODUCT_FAMILY
  }

  case object Classification extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.CLASSIFICATION
  }

  /**
   * CveId from CVE_ID and MsrcSeverity from MSRC_SEVERITY keep only the first letter of each
   * acronym in upper case.
   */
  case object CveId extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.CVE_ID
  }

  case object Epoch extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.EPOCH
  }

  case object MsrcSeverity extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.MSRC_SEVERITY
  }

  /**
   * Name, Section, Release and Version are common words as Scala identifiers. Refer to them
   * qualified, as PatchFilterKey.Name, wherever another Name or Version is in scope.
   */
  case object Name extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.NAME
  }

  case object PatchId extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.PATCH_ID
  }

  case object Section extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.SECTION
  }

  /**
   * Priority, Severity and MsrcSeverity are three distinct keys; nothing here relates or ranks
   * them.
   */
  case object Priority extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.PRIORITY
  }

  case object Repository extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.REPOSITORY
  }

  case object Release extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.RELEASE
  }

  case object Severity extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.SEVERITY
  }

  /**
   * Security and Severity differ only by name, and each maps to its own SDK constant.
   */
  case object Security extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.SECURITY
  }

  /**
   * Version is separate from Release and Epoch; each is its own key with its own constant.
   */
  case object Version extends PatchFilterKey {
    override def unwrap: software.amazon.awssdk.services.ssm.model.PatchFilterKey =
      software.amazon.awssdk.services.ssm.model.PatchFilterKey.VERSION
  }
}
