/*
 * Converts the accounts, Regions and run settings for one target location between the Scala case
 * class and the SDK's TargetLocation. All eleven fields are optional. buildAwsValue unwraps
 * newtypes, turns each collection into a Java view and builds the nested alarm configuration and
 * targets through their own buildAwsValue, setting only the Present fields. wrap reads each
 * nullable SDK getter into an Optional, turning lists into Scala Lists and nested objects into
 * ReadOnly views. asEditable reverses those nested conversions. The get* effects fail with an
 * AwsError naming the field when it is Absent.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The accounts and Regions where an association or Automation runs, and how it runs there.
  */
final case class TargetLocation(
  accounts: Optional[Iterable[primitives.Account]] = Optional.Absent,
  regions: Optional[Iterable[primitives.Region]] = Optional.Absent,
  targetLocationMaxConcurrency: Optional[primitives.MaxConcurrency] = Optional.Absent,
  targetLocationMaxErrors: Optional[primitives.MaxErrors] = Optional.Absent,
  executionRoleName: Optional[primitives.ExecutionRoleName] = Optional.Absent,
  targetLocationAlarmConfiguration: Optional[AlarmConfiguration] = Optional.Absent,
  includeChildOrganizationUnits: Optional[Boolean] = Optional.Absent,
  excludeAccounts: Optional[Iterable[primitives.ExcludeAccount]] = Optional.Absent,
  targets: Optional[Iterable[Target]] = Optional.Absent,
  targetsMaxConcurrency: Optional[primitives.MaxConcurrency] = Optional.Absent,
  targetsMaxErrors: Optional[primitives.MaxErrors] = Optional.Absent
) {
  /**
   * Each optionallyWith call either runs its setter or returns the builder unchanged, and each
   * setter touches a different field, so the order of the chain does not change the result. For
   * example, accounts = Present(List(Account("111122223333"))) passes a one-element Java
   * collection to accounts, while the default Absent targetsMaxErrors leaves that setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.TargetLocation = {
    import TargetLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.TargetLocation
      .builder()
      .optionallyWith(accounts.map(value => value.map(item => primitives.Account.unwrap(item)).asJavaCollection))(_.accounts)
      .optionallyWith(regions.map(value => value.map(item => primitives.Region.unwrap(item)).asJavaCollection))(_.regions)
      .optionallyWith(targetLocationMaxConcurrency.map(value => primitives.MaxConcurrency.unwrap(value)))(_.targetLocationMaxConcurrency)
      .optionallyWith(targetLocationMaxErrors.map(value => primitives.MaxErrors.unwrap(value)))(_.targetLocationMaxErrors)
      .optionallyWith(executionRoleName.map(value => primitives.ExecutionRoleName.unwrap(value)))(_.executionRoleName)
      .optionallyWith(targetLocationAlarmConfiguration.map(value => value.buildAwsValue()))(_.targetLocationAlarmConfiguration)
      .optionallyWith(includeChildOrganizationUnits.map(value => value: java.lang.Boolean))(_.includeChildOrganizationUnits)
      .optionallyWith(excludeAccounts.map(value => value.map(item => primitives.ExcludeAccount.unwrap(item)).asJavaCollection))(_.excludeAccounts)
      .optionallyWith(targets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.targets)
      .optionallyWith(targetsMaxConcurrency.map(value => primitives.MaxConcurrency.unwrap(value)))(_.targetsMaxConcurrency)
      .optionallyWith(targetsMaxErrors.map(value => primitives.MaxErrors.unwrap(value)))(_.targetsMaxErrors)
      .build()
  }
  /**
   * Round-trips through buildAwsValue, so the nested alarm configuration and targets in the
   * returned view are wrapped SDK objects, not the case-class values.
   */
  def asReadOnly: TargetLocation.ReadOnly = TargetLocation.wrap(buildAwsValue())
}
object TargetLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.TargetLocation] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Lists of newtypes are passed back as they are, because a List is already the Iterable the
     * case class takes. The alarm configuration and each target need asEditable to turn their
     * ReadOnly views back into case classes.
     */
    def asEditable: TargetLocation = TargetLocation(
      accounts = accounts.map(value => value),
      regions = regions.map(value => value),
      targetLocationMaxConcurrency = targetLocationMaxConcurrency.map(value => value),
      targetLocationMaxErrors = targetLocationMaxErrors.map(value => value),
      executionRoleName = executionRoleName.map(value => value),
      targetLocationAlarmConfiguration = targetLocationAlarmConfiguration.map(value => value.asEditable),
      includeChildOrganizationUnits = includeChildOrganizationUnits.map(value => value),
      excludeAccounts = excludeAccounts.map(value => value),
      targets = targets.map(value => value.map(item => item.asEditable)),
      targetsMaxConcurrency = targetsMaxConcurrency.map(value => value),
      targetsMaxErrors = targetsMaxErrors.map(value => value)
    )
    def accounts: Optional[List[primitives.Account]]
    def regions: Optional[List[primitives.Region]]
    def targetLocationMaxConcurrency: Optional[primitives.MaxConcurrency]
    def targetLocationMaxErrors: Optional[primitives.MaxErrors]
    def executionRoleName: Optional[primitives.ExecutionRoleName]
    def targetLocationAlarmConfiguration: Optional[AlarmConfiguration.ReadOnly]
    def includeChildOrganizationUnits: Optional[Boolean]
    def excludeAccounts: Optional[List[primitives.ExcludeAccount]]
    def targets: Optional[List[Target.ReadOnly]]
    /**
     * targetLocationMaxConcurrency and targetsMaxConcurrency share the MaxConcurrency type, and
     * the two error limits share MaxErrors. The compiler therefore does not catch a swap between
     * them, and each one is matched to its setter and getter only by name.
     */
    def targetsMaxConcurrency: Optional[primitives.MaxConcurrency]
    def targetsMaxErrors: Optional[primitives.MaxErrors]
    /**
     * Each getter succeeds with the value when it is Present. When it is Absent, the getter fails
     * with an AwsError carrying its field name. The getters read only the fields, never the SDK
     * object again.
     */
    def getAccounts: zio.ZIO[Any, AwsError, List[primitives.Account]] =
      AwsError.unwrapOptionField("accounts", accounts)
    def getRegions: zio.ZIO[Any, AwsError, List[primitives.Region]] =
      AwsError.unwrapOptionField("regions", regions)
    def getTargetLocationMaxConcurrency: zio.ZIO[Any, AwsError, primitives.MaxConcurrency] =
      AwsError.unwrapOptionField("targetLocationMaxConcurrency", targetLocationMaxConcurrency)
    def getTargetLocationMaxErrors: zio.ZIO[Any, AwsError, primitives.MaxErrors] =
      AwsError.unwrapOptionField("targetLocationMaxErrors", targetLocationMaxErrors)
    def getExecutionRoleName: zio.ZIO[Any, AwsError, primitives.ExecutionRoleName] =
      AwsError.unwrapOptionField("executionRoleName", executionRoleName)
    def getTargetLocationAlarmConfiguration: zio.ZIO[Any, AwsError, AlarmConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("targetLocationAlarmConfiguration", targetLocationAlarmConfiguration)
    def getIncludeChildOrganizationUnits: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("includeChildOrganizationUnits", includeChildOrganizationUnits)
    def getExcludeAccounts: zio.ZIO[Any, AwsError, List[primitives.ExcludeAccount]] =
      AwsError.unwrapOptionField("excludeAccounts", excludeAccounts)
    def getTargets: zio.ZIO[Any, AwsError, List[Target.ReadOnly]] =
      AwsError.unwrapOptionField("targets", targets)
    def getTargetsMaxConcurrency: zio.ZIO[Any, AwsError, primitives.MaxConcurrency] =
      AwsError.unwrapOptionField("targetsMaxConcurrency", targetsMaxConcurrency)
    def getTargetsMaxErrors: zio.ZIO[Any, AwsError, primitives.MaxErrors] =
      AwsError.unwrapOptionField("targetsMaxErrors", targetsMaxErrors)
  }
  /**
   * All eleven fields are vals, so wrap does every conversion once, when the wrapper is created,
   * and later reads reuse the results.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.TargetLocation) extends TargetLocation.ReadOnly {
    override val accounts: Optional[List[primitives.Account]] =
      // A null SDK list becomes Absent. Otherwise asScala views the Java list and toList copies it
      // into an immutable Scala List of Account newtypes.
      optionalFromNullable(impl.accounts()).map(value => value.asScala.map(item => primitives.Account(item)).toList)
    override val regions: Optional[List[primitives.Region]] =
      optionalFromNullable(impl.regions()).map(value => value.asScala.map(item => primitives.Region(item)).toList)
    override val targetLocationMaxConcurrency: Optional[primitives.MaxConcurrency] =
      optionalFromNullable(impl.targetLocationMaxConcurrency()).map(value => primitives.MaxConcurrency(value))
    override val targetLocationMaxErrors: Optional[primitives.MaxErrors] =
      optionalFromNullable(impl.targetLocationMaxErrors()).map(value => primitives.MaxErrors(value))
    override val executionRoleName: Optional[primitives.ExecutionRoleName] =
      optionalFromNullable(impl.executionRoleName()).map(value => primitives.ExecutionRoleName(value))
    override val targetLocationAlarmConfiguration: Optional[AlarmConfiguration.ReadOnly] =
      // The nested alarm configuration is wrapped as a ReadOnly view instead of being copied into
      // a case class.
      optionalFromNullable(impl.targetLocationAlarmConfiguration()).map(value => AlarmConfiguration.wrap(value))
    override val includeChildOrganizationUnits: Optional[Boolean] =
      // The SDK returns a boxed java.lang.Boolean. optionalFromNullable has already turned null
      // into Absent, so the ascription unboxes only values that are present.
      optionalFromNullable(impl.includeChildOrganizationUnits()).map(value => value: Boolean)
    override val excludeAccounts: Optional[List[primitives.ExcludeAccount]] =
      optionalFromNullable(impl.excludeAccounts()).map(value => value.asScala.map(item => primitives.ExcludeAccount(item)).toList)
    override val targets: Optional[List[Target.ReadOnly]] =
      // Each SDK target is wrapped with Target.wrap, giving the ReadOnly views that getTargets
      // returns.
      optionalFromNullable(impl.targets()).map(value => value.asScala.map(item => Target.wrap(item)).toList)
    override val targetsMaxConcurrency: Optional[primitives.MaxConcurrency] =
      optionalFromNullable(impl.targetsMaxConcurrency()).map(value => primitives.MaxConcurrency(value))
    override val targetsMaxErrors: Optional[primitives.MaxErrors] =
      optionalFromNullable(impl.targetsMaxErrors()).map(value => primitives.MaxErrors(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.TargetLocation): TargetLocation.ReadOnly = new Wrapper(impl)
}
