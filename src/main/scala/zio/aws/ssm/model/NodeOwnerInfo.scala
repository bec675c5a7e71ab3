/*
 * Converts SSM node owner information (account id, organizational unit id and unit path) between
 * the AWS SDK Java model and an immutable Scala case class. wrap puts an SDK object behind the
 * ReadOnly view, and asEditable copies that view back into the case class. buildAwsValue goes the
 * other way, setting only the fields that are present. asReadOnly builds the SDK object first and
 * then wraps it.
 */
package zio.aws.ssm.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
object NodeOwnerInfo {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; it is created
   * lazily on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ssm.model.NodeOwnerInfo] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NodeOwnerInfo = NodeOwnerInfo(
      accountId.map(value => value),
      organizationalUnitId.map(value => value),
      organizationalUnitPath.map(value => value)
    )
    def accountId: Optional[primitives.NodeAccountId]
    def organizationalUnitId: Optional[primitives.NodeOrganizationalUnitId]
    def organizationalUnitPath: Optional[primitives.NodeOrganizationalUnitPath]
    /**
     * Unlike accountId, this fails with an AwsError naming the field when the value is Absent, so
     * callers can treat a missing field as an error.
     */
    def getAccountId: zio.IO[zio.aws.core.AwsError, primitives.NodeAccountId] =
      zio.aws.core.AwsError.unwrapOptionField("accountId", accountId)
    def getOrganizationalUnitId
      : zio.IO[zio.aws.core.AwsError, primitives.NodeOrganizationalUnitId] =
      zio.aws.core.AwsError
        .unwrapOptionField("organizationalUnitId", organizationalUnitId)
    def getOrganizationalUnitPath
      : zio.IO[zio.aws.core.AwsError, primitives.NodeOrganizationalUnitPath] =
      zio.aws.core.AwsError
        .unwrapOptionField("organizationalUnitPath", organizationalUnitPath)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ssm.model.NodeOwnerInfo
  ) extends NodeOwnerInfo.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built; a
     * null SDK value becomes Absent.
     */
    override val accountId
      : Optional[primitives.NodeAccountId] = optionalFromNullable(impl.accountId)
      .map(value => primitives.NodeAccountId(value))
    override val organizationalUnitId
      : Optional[primitives.NodeOrganizationalUnitId] = optionalFromNullable(
      impl.organizationalUnitId
    ).map(value => primitives.NodeOrganizationalUnitId(value))
    override val organizationalUnitPath
      : Optional[primitives.NodeOrganizationalUnitPath] = optionalFromNullable(
      impl.organizationalUnitPath
    ).map(value => primitives.NodeOrganizationalUnitPath(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ssm.model.NodeOwnerInfo
  ): NodeOwnerInfo.ReadOnly = new Wrapper(impl)
}
final case class NodeOwnerInfo(
  accountId: Optional[primitives.NodeAccountId] = Optional.Absent,
  organizationalUnitId: Optional[primitives.NodeOrganizationalUnitId] =
    Optional.Absent,
  organizationalUnitPath: Optional[primitives.NodeOrganizationalUnitPath] =
    Optional.Absent
) { self =>
  /**
   * An Absent field leaves its builder setter uncalled. For example, NodeOwnerInfo(accountId =
   * Optional.Present(a)) calls only accountId(a), and both unit fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.NodeOwnerInfo = {
    import NodeOwnerInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.NodeOwnerInfo
      .builder()
      .optionallyWith(
        accountId.map(value => primitives.NodeAccountId.unwrap(value))
      )(_.accountId(_))
      .optionallyWith(
        organizationalUnitId
          .map(value => primitives.NodeOrganizationalUnitId.unwrap(value))
      )(_.organizationalUnitId(_))
      .optionallyWith(
        organizationalUnitPath
          .map(value => primitives.NodeOrganizationalUnitPath.unwrap(value))
      )(_.organizationalUnitPath(_))
      .build()
  }
  def asReadOnly: NodeOwnerInfo.ReadOnly = NodeOwnerInfo.wrap(buildAwsValue())
}
