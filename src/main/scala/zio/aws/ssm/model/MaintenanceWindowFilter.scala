/*
 * Models a filter with an optional key and an optional list of values, converting both ways
 * against the SDK's MaintenanceWindowFilter. buildAwsValue unwraps the key and each value from
 * their primitive types and sets each field only when it is Present. wrap reads both fields back,
 * treating null or an unset list as Absent. Each getter fails with FieldIsNone for its own Absent
 * field.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A filter on the results of a maintenance window request.
  */
final case class MaintenanceWindowFilter(
  key: Optional[primitives.MaintenanceWindowFilterKey] = Optional.Absent,
  values: Optional[Iterable[primitives.MaintenanceWindowFilterValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.MaintenanceWindowFilter = {
    import MaintenanceWindowFilter.zioAwsBuilderHelper.BuilderOps
    // The values list is unwrapped item by item and handed to the SDK as a Java collection in the
    // same order.
    software.amazon.awssdk.services.ssm.model.MaintenanceWindowFilter
      .builder()
      .optionallyWith(key.map(value => primitives.MaintenanceWindowFilterKey.unwrap(value)))(_.key)
      .optionallyWith(values.map(value => value.map(item => primitives.MaintenanceWindowFilterValue.unwrap(item)).asJavaCollection))(_.values)
      .build()
  }
  def asReadOnly: MaintenanceWindowFilter.ReadOnly = MaintenanceWindowFilter.wrap(buildAwsValue())
}
object MaintenanceWindowFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.MaintenanceWindowFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MaintenanceWindowFilter = MaintenanceWindowFilter(
      key = key.map(value => value),
      values = values.map(value => value)
    )
    def key: Optional[primitives.MaintenanceWindowFilterKey]
    def values: Optional[List[primitives.MaintenanceWindowFilterValue]]
    def getKey: zio.ZIO[Any, AwsError, primitives.MaintenanceWindowFilterKey] =
      AwsError.unwrapOptionField("key", key)
    /**
     * For MaintenanceWindowFilter(key = Present(k)).asReadOnly, values was never set, so this
     * fails with FieldIsNone("values") while getKey succeeds with k.
     */
    def getValues: zio.ZIO[Any, AwsError, List[primitives.MaintenanceWindowFilterValue]] =
      AwsError.unwrapOptionField("values", values)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.MaintenanceWindowFilter) extends MaintenanceWindowFilter.ReadOnly {
    override val key: Optional[primitives.MaintenanceWindowFilterKey] =
      optionalFromNullable(impl.key()).map(value => primitives.MaintenanceWindowFilterKey(value))
    override val values: Optional[List[primitives.MaintenanceWindowFilterValue]] =
      // An unset list comes back as the SDK's auto-construct list, which optionalFromNullable
      // turns into Absent before any mapping.
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => primitives.MaintenanceWindowFilterValue(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.MaintenanceWindowFilter): MaintenanceWindowFilter.ReadOnly = new Wrapper(impl)
}
