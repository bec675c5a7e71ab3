/*
 * Converts one association-version record between an immutable Scala case class and the AWS SDK's
 * Java model in both directions. buildAwsValue goes outward: it unwraps each Optional field from
 * its primitives type, turns Scala collections into Java ones and feeds them to the SDK builder.
 * wrap goes inward: Wrapper reads every SDK getter once, rewraps the value and exposes it through
 * the ReadOnly trait, whose asEditable rebuilds the case class. asReadOnly chains the two, and the
 * get* effects turn an Absent field into an AwsError failure.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Information about the association version.
  */
final case class AssociationVersionInfo(
  associationId: Optional[primitives.AssociationId] = Optional.Absent,
  associationVersion: Optional[primitives.AssociationVersion] = Optional.Absent,
  createdDate: Optional[primitives.DateTime] = Optional.Absent,
  name: Optional[primitives.DocumentARN] = Optional.Absent,
  documentVersion: Optional[primitives.DocumentVersion] = Optional.Absent,
  parameters: Optional[Map[primitives.ParameterName, Iterable[primitives.ParameterValue]]] = Optional.Absent,
  targets: Optional[Iterable[Target]] = Optional.Absent,
  scheduleExpression: Optional[primitives.ScheduleExpression] = Optional.Absent,
  outputLocation: Optional[InstanceAssociationOutputLocation] = Optional.Absent,
  associationName: Optional[primitives.AssociationName] = Optional.Absent,
  maxErrors: Optional[primitives.MaxErrors] = Optional.Absent,
  maxConcurrency: Optional[primitives.MaxConcurrency] = Optional.Absent,
  complianceSeverity: Optional[AssociationComplianceSeverity] = Optional.Absent,
  syncCompliance: Optional[AssociationSyncCompliance] = Optional.Absent,
  applyOnlyAtCronInterval: Optional[primitives.ApplyOnlyAtCronInterval] = Optional.Absent,
  calendarNames: Optional[Iterable[primitives.CalendarNameOrARN]] = Optional.Absent,
  targetLocations: Optional[Iterable[TargetLocation]] = Optional.Absent,
  scheduleOffset: Optional[primitives.ScheduleOffset] = Optional.Absent,
  duration: Optional[primitives.Duration] = Optional.Absent,
  targetMaps: Optional[Iterable[Map[primitives.TargetMapKey, Iterable[primitives.TargetMapValue]]]] = Optional.Absent,
  associationDispatchAssumeRole: Optional[primitives.AssociationDispatchAssumeRoleArn] = Optional.Absent
) {
  /**
   * Builds the SDK object with one optionallyWith step per field, in the order the fields are
   * declared. Each step maps the field's Optional to the raw SDK value and passes the builder
   * setter to call with it. Nested model fields (targets, outputLocation, targetLocations) recurse
   * into their own buildAwsValue, so a whole tree converts in one call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.AssociationVersionInfo =
    import AssociationVersionInfo.zioAwsBuilderHelper.BuilderOps
    // The parameters step converts at two levels: each key is unwrapped, each value list becomes a
    // Java collection, and the map is then turned to Java with asJava. For example, a key p with
    // values a and b becomes a Java map entry from the unwrapped p to a Java collection holding
    // the unwrapped a and b. targetMaps adds a third level, because it is a list of such maps. The
    // enum fields call unwrap on the value itself rather than on a primitives companion. For
    // applyOnlyAtCronInterval, scheduleOffset and duration, the ascriptions to java.lang.Boolean
    // and java.lang.Integer force Scala's implicit boxing, because the builder setters take boxed
    // types.
    software.amazon.awssdk.services.ssm.model.AssociationVersionInfo
      .builder()
      .optionallyWith(
        associationId.map(value => primitives.AssociationId.unwrap(value))
      )(_.associationId)
      .optionallyWith(
        associationVersion.map(value => primitives.AssociationVersion.unwrap(value))
      )(_.associationVersion)
      .optionallyWith(createdDate.map(value => primitives.DateTime.unwrap(value)))(_.createdDate)
      .optionallyWith(name.map(value => primitives.DocumentARN.unwrap(value)))(_.name)
      .optionallyWith(
        documentVersion.map(value => primitives.DocumentVersion.unwrap(value))
      )(_.documentVersion)
      .optionallyWith(
        parameters.map(value =>
          value.map { case (key, value) =>
            (primitives.ParameterName.unwrap(key), value.map(value => primitives.ParameterValue.unwrap(value)).asJavaCollection)
          }.asJava
        )
      )(_.parameters)
      .optionallyWith(targets.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.targets)
      .optionallyWith(
        scheduleExpression.map(value => primitives.ScheduleExpression.unwrap(value))
      )(_.scheduleExpression)
      .optionallyWith(outputLocation.map(value => value.buildAwsValue()))(_.outputLocation)
      .optionallyWith(
        associationName.map(value => primitives.AssociationName.unwrap(value))
      )(_.associationName)
      .optionallyWith(maxErrors.map(value => primitives.MaxErrors.unwrap(value)))(_.maxErrors)
      .optionallyWith(maxConcurrency.map(value => primitives.MaxConcurrency.unwrap(value)))(_.maxConcurrency)
      .optionallyWith(complianceSeverity.map(value => value.unwrap))(_.complianceSeverity)
      .optionallyWith(syncCompliance.map(value => value.unwrap))(_.syncCompliance)
      .optionallyWith(
        applyOnlyAtCronInterval.map(value => primitives.ApplyOnlyAtCronInterval.unwrap(value): java.lang.Boolean)
      )(_.applyOnlyAtCronInterval)
      .optionallyWith(
        calendarNames.map(value => value.map(value => primitives.CalendarNameOrARN.unwrap(value)).asJavaCollection)
      )(_.calendarNames)
      .optionallyWith(targetLocations.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.targetLocations
      )
      .optionallyWith(scheduleOffset.map(value => primitives.ScheduleOffset.unwrap(value): java.lang.Integer))(_.scheduleOffset)
      .optionallyWith(duration.map(value => primitives.Duration.unwrap(value): java.lang.Integer))(_.duration)
      .optionallyWith(
        targetMaps.map(value =>
          value
            .map(value =>
              value.map { case (key, value) =>
                (primitives.TargetMapKey.unwrap(key), value.map(value => primitives.TargetMapValue.unwrap(value)).asJavaCollection)
              }.asJava
            )
            .asJavaCollection
        )
      )(_.targetMaps)
      .optionallyWith(
        associationDispatchAssumeRole.map(value => primitives.AssociationDispatchAssumeRoleArn.unwrap(value))
      )(_.associationDispatchAssumeRole)
      .build()

  /**
   * Produces the read-only view by doing a full conversion to the SDK model and wrapping the
   * result. Each call repeats all of buildAwsValue, and then every field of the new Wrapper is
   * converted back.
   */
  def asReadOnly: AssociationVersionInfo.ReadOnly = AssociationVersionInfo.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the read-only trait, the wrapper over SDK objects and the wrap entry
 * point used by asReadOnly.
 */
object AssociationVersionInfo {
  /**
   * Being lazy, the helper is created on first use, which is the first buildAwsValue call that
   * imports BuilderOps from it. Being private, it is still visible to the case class, because a
   * companion object shares access with its class.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.AssociationVersionInfo] =
    BuilderHelper.apply

  /**
   * A read-only view over an association version. Accessors are abstract, and the collection
   * fields are narrowed to List where the case class takes Iterable. The concrete methods here
   * (asEditable and the get* effects) rely only on those accessors, so they work for any
   * implementation, not just Wrapper.
   */
  trait ReadOnly {
    /**
     * Copies each accessor back into the case class. Plain fields pass through unchanged, and List
     * and Map values fit the Iterable-typed parameters as they are. Nested model values (targets,
     * outputLocation, targetLocations) call asEditable on their own views, so the result holds no
     * ReadOnly objects at any depth.
     */
    def asEditable: AssociationVersionInfo = AssociationVersionInfo(
      associationId = associationId.map(value => value),
      associationVersion = associationVersion.map(value => value),
      createdDate = createdDate.map(value => value),
      name = name.map(value => value),
      documentVersion = documentVersion.map(value => value),
      parameters = parameters.map(value => value),
      targets = targets.map(value => value.map(value => value.asEditable)),
      scheduleExpression = scheduleExpression.map(value => value),
      outputLocation = outputLocation.map(value => value.asEditable),
      associationName = associationName.map(value => value),
      maxErrors = maxErrors.map(value => value),
      maxConcurrency = maxConcurrency.map(value => value),
      complianceSeverity = complianceSeverity.map(value => value),
      syncCompliance = syncCompliance.map(value => value),
      applyOnlyAtCronInterval = applyOnlyAtCronInterval.map(value => value),
      calendarNames = calendarNames.map(value => value),
      targetLocations = targetLocations.map(value => value.map(value => value.asEditable)),
      scheduleOffset = scheduleOffset.map(value => value),
      duration = duration.map(value => value),
      targetMaps = targetMaps.map(value => value),
      associationDispatchAssumeRole = associationDispatchAssumeRole.map(value => value)
    )
    /**
     * Accessors keep the same names and order as the case class parameters, which lets asEditable
     * and Wrapper line up field by field.
     */
    def associationId: Optional[primitives.AssociationId]
    def associationVersion: Optional[primitives.AssociationVersion]
    def createdDate: Optional[primitives.DateTime]
    def name: Optional[primitives.DocumentARN]
    def documentVersion: Optional[primitives.DocumentVersion]
    /**
     * Values are Lists, so a reader gets a concrete sequence with stable order instead of an
     * arbitrary Iterable.
     */
    def parameters: Optional[Map[primitives.ParameterName, List[primitives.ParameterValue]]]
    /**
     * Elements are nested read-only views, not editable Target values.
     */
    def targets: Optional[List[Target.ReadOnly]]
    def scheduleExpression: Optional[primitives.ScheduleExpression]
    def outputLocation: Optional[InstanceAssociationOutputLocation.ReadOnly]
    def associationName: Optional[primitives.AssociationName]
    def maxErrors: Optional[primitives.MaxErrors]
    def maxConcurrency: Optional[primitives.MaxConcurrency]
    def complianceSeverity: Optional[AssociationComplianceSeverity]
    def syncCompliance: Optional[AssociationSyncCompliance]
    def applyOnlyAtCronInterval: Optional[primitives.ApplyOnlyAtCronInterval]
    def calendarNames: Optional[List[primitives.CalendarNameOrARN]]
    def targetLocations: Optional[List[TargetLocation.ReadOnly]]
    def scheduleOffset: Optional[primitives.ScheduleOffset]
    def duration: Optional[primitives.Duration]
    /**
     * Each element is a separate map, and the order of the maps in the list is kept.
     */
    def targetMaps: Optional[List[Map[primitives.TargetMapKey, List[primitives.TargetMapValue]]]]
    def associationDispatchAssumeRole: Optional[primitives.AssociationDispatchAssumeRoleArn]

    /**
     * Each getter hands its Optional, together with the field's name as a string, to
     * unwrapOptionField. The result is an effect that yields the value or fails with AwsError. The
     * string literal should match the accessor name, since it is the only label the helper
     * receives.
     */
    def getAssociationId: ZIO[Any, zio.aws.core.AwsError, primitives.AssociationId] =
      zio.aws.core.AwsError.unwrapOptionField("associationId", associationId)
    def getAssociationVersion: ZIO[Any, zio.aws.core.AwsError, primitives.AssociationVersion] =
      zio.aws.core.AwsError.unwrapOptionField("associationVersion", associationVersion)
    def getCreatedDate: ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("createdDate", createdDate)
    def getName: ZIO[Any, zio.aws.core.AwsError, primitives.DocumentARN] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getDocumentVersion: ZIO[Any, zio.aws.core.AwsError, primitives.DocumentVersion] =
      zio.aws.core.AwsError.unwrapOptionField("documentVersion", documentVersion)
    /**
     * Yields the parameters map as converted by Wrapper, with List values.
     */
    def getParameters: ZIO[Any, zio.aws.core.AwsError, Map[primitives.ParameterName, List[primitives.ParameterValue]]] =
      zio.aws.core.AwsError.unwrapOptionField("parameters", parameters)
    def getTargets: ZIO[Any, zio.aws.core.AwsError, List[Target.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("targets", targets)
    def getScheduleExpression: ZIO[Any, zio.aws.core.AwsError, primitives.ScheduleExpression] =
      zio.aws.core.AwsError.unwrapOptionField("scheduleExpression", scheduleExpression)
    def getOutputLocation: ZIO[Any, zio.aws.core.AwsError, InstanceAssociationOutputLocation.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("outputLocation", outputLocation)
    def getAssociationName: ZIO[Any, zio.aws.core.AwsError, primitives.AssociationName] =
      zio.aws.core.AwsError.unwrapOptionField("associationName", associationName)
    def getMaxErrors: ZIO[Any, zio.aws.core.AwsError, primitives.MaxErrors] =
      zio.aws.core.AwsError.unwrapOptionField("maxErrors", maxErrors)
    def getMaxConcurrency: ZIO[Any, zio.aws.core.AwsError, primitives.MaxConcurrency] =
      zio.aws.core.AwsError.unwrapOptionField("maxConcurrency", maxConcurrency)
    def getComplianceSeverity: ZIO[Any, zio.aws.core.AwsError, AssociationComplianceSeverity] =
      zio.aws.core.AwsError.unwrapOptionField("complianceSeverity", complianceSeverity)
    def getSyncCompliance: ZIO[Any, zio.aws.core.AwsError, AssociationSyncCompliance] =
      zio.aws.core.AwsError.unwrapOptionField("syncCompliance", syncCompliance)
    def getApplyOnlyAtCronInterval: ZIO[Any, zio.aws.core.AwsError, primitives.ApplyOnlyAtCronInterval] =
      zio.aws.core.AwsError.unwrapOptionField("applyOnlyAtCronInterval", applyOnlyAtCronInterval)
    def getCalendarNames: ZIO[Any, zio.aws.core.AwsError, List[primitives.CalendarNameOrARN]] =
      zio.aws.core.AwsError.unwrapOptionField("calendarNames", calendarNames)
    def getTargetLocations: ZIO[Any, zio.aws.core.AwsError, List[TargetLocation.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("targetLocations", targetLocations)
    def getScheduleOffset: ZIO[Any, zio.aws.core.AwsError, primitives.ScheduleOffset] =
      zio.aws.core.AwsError.unwrapOptionField("scheduleOffset", scheduleOffset)
    def getDuration: ZIO[Any, zio.aws.core.AwsError, primitives.Duration] =
      zio.aws.core.AwsError.unwrapOptionField("duration", duration)
    /**
     * Yields the full three-level targetMaps structure as one value.
     */
    def getTargetMaps: ZIO[Any, zio.aws.core.AwsError, List[Map[primitives.TargetMapKey, List[primitives.TargetMapValue]]]] =
      zio.aws.core.AwsError.unwrapOptionField("targetMaps", targetMaps)
    /**
     * Last getter; its literal follows the same naming rule as the others.
     */
    def getAssociationDispatchAssumeRole: ZIO[Any, zio.aws.core.AwsError, primitives.AssociationDispatchAssumeRoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("associationDispatchAssumeRole", associationDispatchAssumeRole)
  }
  /**
   * Adapts an SDK object to ReadOnly. Every override is a val, so all conversions run in the
   * constructor: wrap pays the full cost at once, and later reads return the same stored values
   * without calling impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.AssociationVersionInfo)
      extends AssociationVersionInfo.ReadOnly {
    /**
     * The usual pattern: the SDK getter's result passes through optionalFromNullable, then the raw
     * value is wrapped in its primitives type inside map, which only runs when a value is present.
     */
    override val associationId: Optional[primitives.AssociationId] =
      optionalFromNullable(impl.associationId()).map(value => primitives.AssociationId(value))
    override val associationVersion: Optional[primitives.AssociationVersion] =
      optionalFromNullable(impl.associationVersion()).map(value => primitives.AssociationVersion(value))
    override val createdDate: Optional[primitives.DateTime] =
      optionalFromNullable(impl.createdDate()).map(value => primitives.DateTime(value))
    override val name: Optional[primitives.DocumentARN] =
      optionalFromNullable(impl.name()).map(value => primitives.DocumentARN(value))
    override val documentVersion: Optional[primitives.DocumentVersion] =
      optionalFromNullable(impl.documentVersion()).map(value => primitives.DocumentVersion(value))
    /**
     * Converts the Java map with asScala, rewraps each key, turns each value collection into a
     * Scala List of wrapped values and then builds an immutable Map with toMap. The value order
     * within each list follows the iteration order of the Java list.
     */
    override val parameters: Optional[Map[primitives.ParameterName, List[primitives.ParameterValue]]] =
      optionalFromNullable(impl.parameters())
        .map(value =>
          value
            .asScala
            .map { case (key, value) =>
              (
                primitives.ParameterName(key),
                value.asScala.map(value => primitives.ParameterValue(value)).toList
              )
            }
            .toMap
        )
    /**
     * Each SDK Target is wrapped as a nested read-only view, and toList keeps the SDK list order.
     */
    override val targets: Optional[List[Target.ReadOnly]] =
      optionalFromNullable(impl.targets()).map(value => value.asScala.map(value => Target.wrap(value)).toList)
    override val scheduleExpression: Optional[primitives.ScheduleExpression] =
      optionalFromNullable(impl.scheduleExpression()).map(value => primitives.ScheduleExpression(value))
    /**
     * Wraps the nested SDK object in its own read-only view rather than copying its fields here.
     */
    override val outputLocation: Optional[InstanceAssociationOutputLocation.ReadOnly] =
      optionalFromNullable(impl.outputLocation()).map(value => InstanceAssociationOutputLocation.wrap(value))
    override val associationName: Optional[primitives.AssociationName] =
      optionalFromNullable(impl.associationName()).map(value => primitives.AssociationName(value))
    override val maxErrors: Optional[primitives.MaxErrors] =
      optionalFromNullable(impl.maxErrors()).map(value => primitives.MaxErrors(value))
    override val maxConcurrency: Optional[primitives.MaxConcurrency] =
      optionalFromNullable(impl.maxConcurrency()).map(value => primitives.MaxConcurrency(value))
    /**
     * The SDK enum passes through the enum's wrap, so the mapping of enum values is decided by
     * AssociationComplianceSeverity.
     */
    override val complianceSeverity: Optional[AssociationComplianceSeverity] =
      optionalFromNullable(impl.complianceSeverity()).map(value => AssociationComplianceSeverity.wrap(value))
    override val syncCompliance: Optional[AssociationSyncCompliance] =
      optionalFromNullable(impl.syncCompliance()).map(value => AssociationSyncCompliance.wrap(value))
    /**
     * The SDK returns a boxed Boolean; converting it inside map means the unboxing step runs only
     * on a present value.
     */
    override val applyOnlyAtCronInterval: Optional[primitives.ApplyOnlyAtCronInterval] =
      optionalFromNullable(impl.applyOnlyAtCronInterval()).map(value => primitives.ApplyOnlyAtCronInterval(value))
    /**
     * A null, or the SDK's empty placeholder for a list never set, becomes Absent, while a list set
     * to empty becomes a present empty List. The two cases stay distinct.
     */
    override val calendarNames: Optional[List[primitives.CalendarNameOrARN]] = optionalFromNullable(impl.calendarNames())
      .map(value => value.asScala.map(value => primitives.CalendarNameOrARN(value)).toList)
    /**
     * Same wrapping as targets, with each element becoming a TargetLocation read-only view.
     */
    override val targetLocations: Optional[List[TargetLocation.ReadOnly]] =
      optionalFromNullable(impl.targetLocations()).map(value => value.asScala.map(value => TargetLocation.wrap(value)).toList)
    /**
     * scheduleOffset and duration come back as boxed Integers and are rewrapped the same way as
     * applyOnlyAtCronInterval.
     */
    override val scheduleOffset: Optional[primitives.ScheduleOffset] =
      optionalFromNullable(impl.scheduleOffset()).map(value => primitives.ScheduleOffset(value))
    override val duration: Optional[primitives.Duration] =
      optionalFromNullable(impl.duration()).map(value => primitives.Duration(value))
    /**
     * Converts three levels: the outer Java list of maps, each map's entries with rewrapped keys,
     * and each entry's value collection into a List. toMap runs once per inner map, and the outer
     * toList keeps the order of the maps.
     */
    override val targetMaps: Optional[List[Map[primitives.TargetMapKey, List[primitives.TargetMapValue]]]] =
      optionalFromNullable(impl.targetMaps()).map(value =>
        value
          .asScala
          .map(value =>
            value
              .asScala
              .map { case (key, value) =>
                (
                  primitives.TargetMapKey(key),
                  value.asScala.map(value => primitives.TargetMapValue(value)).toList
                )
              }
              .toMap
          )
          .toList
      )
    /**
     * Last field; it follows the same pattern as the other plain fields.
     */
    override val associationDispatchAssumeRole: Optional[primitives.AssociationDispatchAssumeRoleArn] =
      optionalFromNullable(impl.associationDispatchAssumeRole())
        .map(value => primitives.AssociationDispatchAssumeRoleArn(value))
  }

  /**
   * Public way to view an SDK object as ReadOnly. Callers receive only the trait type, because
   * Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.ssm.model.AssociationVersionInfo): AssociationVersionInfo.ReadOnly =
    new Wrapper(impl)
}
