/*
 * Models a list of alarms plus an optional poll-failure flag, and converts it to and from the
 * SDK's AlarmConfiguration. buildAwsValue sets the flag through BuilderOps only when it is
 * Present. It then always sets the alarm list, built from each Alarm's own buildAwsValue. wrap
 * gives a ReadOnly view whose fields are read once from the SDK object, and asEditable copies that
 * view back into the case class.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The CloudWatch alarms that stop a run when one of them is in the ALARM state.
  */
final case class AlarmConfiguration(
  ignorePollAlarmFailure: Optional[Boolean] = Optional.Absent,
  alarms: Iterable[Alarm]
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.AlarmConfiguration = {
    import AlarmConfiguration.zioAwsBuilderHelper.BuilderOps
    // The flag is boxed to java.lang.Boolean because the SDK setter takes that type; when it is
    // Absent the field stays unset.
    software.amazon.awssdk.services.ssm.model.AlarmConfiguration
      .builder()
      .optionallyWith(ignorePollAlarmFailure.map(value => value: java.lang.Boolean))(_.ignorePollAlarmFailure)
      .alarms(alarms.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: AlarmConfiguration.ReadOnly = AlarmConfiguration.wrap(buildAwsValue())
}
object AlarmConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.AlarmConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AlarmConfiguration = AlarmConfiguration(
      ignorePollAlarmFailure = ignorePollAlarmFailure.map(value => value),
      alarms = alarms.map(item => item.asEditable)
    )
    def ignorePollAlarmFailure: Optional[Boolean]
    def alarms: List[Alarm.ReadOnly]
    def getIgnorePollAlarmFailure: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("ignorePollAlarmFailure", ignorePollAlarmFailure)
    def getAlarms: zio.ZIO[Any, Nothing, List[Alarm.ReadOnly]] = zio.ZIO.succeed(alarms)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.AlarmConfiguration) extends AlarmConfiguration.ReadOnly {
    override val ignorePollAlarmFailure: Optional[Boolean] =
      // A null from the SDK getter becomes Absent, and a set value is unboxed back to a Scala
      // Boolean.
      optionalFromNullable(impl.ignorePollAlarmFailure()).map(value => value: Boolean)
    /**
     * Not passed through optionalFromNullable, so an unset SDK list becomes an empty List, never
     * Absent; the alarms keep their order.
     */
    override val alarms: List[Alarm.ReadOnly] = impl.alarms().asScala.map(item => Alarm.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.AlarmConfiguration): AlarmConfiguration.ReadOnly = new Wrapper(impl)
}
