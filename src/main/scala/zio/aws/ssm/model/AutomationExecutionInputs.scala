/*
 * Converts SSM automation execution inputs between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue unwraps each primitive wrapper type and turns Scala maps and iterables
 * into Java collections before handing them to the SDK builder. wrap goes the other way, turning
 * the SDK object's fields into Optional values with Scala Lists and Maps. asReadOnly and
 * asEditable round-trip through these two conversions, so a read-only view of an editable value is
 * always built from a freshly built SDK object.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.ssm.model.{
  AutomationExecutionInputs => JAutomationExecutionInputs
}
import zio.ZIO
import zio.aws.core._
import zio.aws.ssm.model.primitives.{
  AutomationParameterKey,
  AutomationParameterValue,
  TargetLocationsURL,
  TargetMapKey,
  TargetMapValue
}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so AutomationExecutionInputs() describes inputs with nothing
 * set.
 */
final case class AutomationExecutionInputs(
  parameters: Optional[Map[AutomationParameterKey, Iterable[
    AutomationParameterValue
  ]]] = Optional.Absent,
  targetParameterName: Optional[AutomationParameterKey] = Optional.Absent,
  targets: Optional[Iterable[Target]] = Optional.Absent,
  targetMaps: Optional[
    Iterable[Map[TargetMapKey, Iterable[TargetMapValue]]]
  ] = Optional.Absent,
  targetLocations: Optional[Iterable[TargetLocation]] = Optional.Absent,
  targetLocationsURL: Optional[TargetLocationsURL] = Optional.Absent
) {
  def buildAwsValue(): JAutomationExecutionInputs = {
    import AutomationExecutionInputs.zioAwsBuilderHelper.BuilderOps
    JAutomationExecutionInputs
      .builder()
      .optionallyWith(parameters.map(value => value.map {
        // The key and every item of its value list are unwrapped. For example, a key mapped to two
        // values becomes one Java map entry holding a two-element Java collection.
        case (key, value) =>
          (
            AutomationParameterKey.unwrap(key),
            value.map(item => AutomationParameterValue.unwrap(item)).asJavaCollection
          )
      }.asJava))(_.parameters)
      .optionallyWith(
        targetParameterName.map(value => AutomationParameterKey.unwrap(value))
      )(_.targetParameterName)
      .optionallyWith(
        targets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.targets)
      .optionallyWith(targetMaps.map(value => value.map { item =>
        // Each map in the outer Iterable is converted on its own, so the result is a Java
        // collection of Java maps in the outer Iterable's iteration order.
        item.map {
          case (key, value) =>
            (
              TargetMapKey.unwrap(key),
              value.map(item => TargetMapValue.unwrap(item)).asJavaCollection
            )
        }.asJava
      }.asJavaCollection))(_.targetMaps)
      .optionallyWith(
        targetLocations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.targetLocations)
      .optionallyWith(
        targetLocationsURL.map(value => TargetLocationsURL.unwrap(value))
      )(_.targetLocationsURL)
      .build()
  }
  /**
   * Goes through the SDK object rather than copying fields, so the view's collections are the
   * Lists and Maps that Wrapper rebuilds from Java collections.
   */
  def asReadOnly: AutomationExecutionInputs.ReadOnly =
    AutomationExecutionInputs.wrap(buildAwsValue())
}
object AutomationExecutionInputs {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAutomationExecutionInputs] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested targets and locations go back through their own asEditable. The remaining fields need
     * no conversion because List is an Iterable and the inner value Lists fit the case class's
     * Iterable types.
     */
    def asEditable: AutomationExecutionInputs =
      AutomationExecutionInputs(
        parameters.map(value => value),
        targetParameterName.map(value => value),
        targets.map(value => value.map(item => item.asEditable)),
        targetMaps.map(value => value),
        targetLocations.map(value => value.map(item => item.asEditable)),
        targetLocationsURL.map(value => value)
      )
    def parameters: Optional[Map[AutomationParameterKey, List[AutomationParameterValue]]]
    def targetParameterName: Optional[AutomationParameterKey]
    def targets: Optional[List[Target.ReadOnly]]
    def targetMaps: Optional[List[Map[TargetMapKey, List[TargetMapValue]]]]
    def targetLocations: Optional[List[TargetLocation.ReadOnly]]
    def targetLocationsURL: Optional[TargetLocationsURL]
    /**
     * Each get method lifts its Optional field into a ZIO with AwsError as the error type, passing
     * the field's name alongside it.
     */
    def getParameters: ZIO[
      Any,
      AwsError,
      Map[AutomationParameterKey, List[AutomationParameterValue]]
    ] = AwsError.unwrapOptionField("parameters", parameters)
    def getTargetParameterName: ZIO[Any, AwsError, AutomationParameterKey] =
      AwsError.unwrapOptionField("targetParameterName", targetParameterName)
    def getTargets: ZIO[Any, AwsError, List[Target.ReadOnly]] =
      AwsError.unwrapOptionField("targets", targets)
    def getTargetMaps: ZIO[Any, AwsError, List[Map[TargetMapKey, List[TargetMapValue]]]] =
      AwsError.unwrapOptionField("targetMaps", targetMaps)
    def getTargetLocations: ZIO[Any, AwsError, List[TargetLocation.ReadOnly]] =
      AwsError.unwrapOptionField("targetLocations", targetLocations)
    def getTargetLocationsURL: ZIO[Any, AwsError, TargetLocationsURL] =
      AwsError.unwrapOptionField("targetLocationsURL", targetLocationsURL)
  }
  /**
   * All overrides are vals, so every conversion from the SDK object runs once, when the wrapper is
   * constructed, not on each access.
   */
  final private class Wrapper(impl: JAutomationExecutionInputs) extends AutomationExecutionInputs.ReadOnly {
    override val parameters: Optional[Map[AutomationParameterKey, List[AutomationParameterValue]]] =
      // The SDK getter's result goes through optionalFromNullable before conversion. Each Java
      // entry becomes a wrapped key and a Scala List of wrapped values.
      zio.aws.core.internal.optionalFromNullable(impl.parameters())
        .map(
          _.asScala
            .map({
              // The source is a Java map, so its keys are distinct and toMap keeps every entry.
              case (key, value) =>
                (
                  AutomationParameterKey(key),
                  value.asScala.map(item => AutomationParameterValue(item)).toList
                )
            })
            .toMap
        )
    override val targetParameterName: Optional[AutomationParameterKey] =
      zio.aws.core.internal.optionalFromNullable(impl.targetParameterName()).map(value => AutomationParameterKey(value))
    override val targets: Optional[List[Target.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.targets()).map(value => value.asScala.map(item => Target.wrap(item)).toList)
    /**
     * Two levels of conversion: the outer Java list becomes a List, and each Java map inside it
     * becomes an immutable Map whose values are Lists.
     */
    override val targetMaps: Optional[List[Map[TargetMapKey, List[TargetMapValue]]]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.targetMaps())
        .map(
          _.asScala
            .map(item =>
              item.asScala
                .map({
                  case (key, value) =>
                    (TargetMapKey(key), value.asScala.map(item => TargetMapValue(item)).toList)
                })
                .toMap
            )
            .toList
        )
    override val targetLocations: Optional[List[TargetLocation.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.targetLocations())
        .map(value => value.asScala.map(item => TargetLocation.wrap(item)).toList)
    override val targetLocationsURL: Optional[TargetLocationsURL] =
      zio.aws.core.internal.optionalFromNullable(impl.targetLocationsURL()).map(value => TargetLocationsURL(value))
  }
  /**
   * Returns the ReadOnly interface, keeping Wrapper private. Conversion happens here, eagerly,
   * because of Wrapper's vals.
   */
  def wrap(impl: JAutomationExecutionInputs): AutomationExecutionInputs.ReadOnly =
    new Wrapper(impl)
}
