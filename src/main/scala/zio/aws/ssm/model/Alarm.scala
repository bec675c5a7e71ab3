/*
 * Holds one required alarm name and converts it in both directions against the SDK's Alarm.
 * buildAwsValue unwraps the name into a new SDK object, wrap gives a ReadOnly view of an SDK
 * object, and asReadOnly chains the two.
 */
package zio.aws.ssm.model

import zio.aws.core.BuilderHelper

/** A CloudWatch alarm, named.
  */
final case class Alarm(
  name: primitives.AlarmName
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.Alarm = {
    software.amazon.awssdk.services.ssm.model.Alarm
      .builder()
      .name(primitives.AlarmName.unwrap(name))
      .build()
  }
  def asReadOnly: Alarm.ReadOnly = Alarm.wrap(buildAwsValue())
}
object Alarm {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.Alarm] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Alarm = Alarm(
      name = name
    )
    def name: primitives.AlarmName
    def getName: zio.ZIO[Any, Nothing, primitives.AlarmName] = zio.ZIO.succeed(name)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.Alarm) extends Alarm.ReadOnly {
    /**
     * Read once, when the wrapper is built, rather than on every access.
     */
    override val name: primitives.AlarmName = primitives.AlarmName(impl.name())
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.Alarm): Alarm.ReadOnly = new Wrapper(impl)
}
