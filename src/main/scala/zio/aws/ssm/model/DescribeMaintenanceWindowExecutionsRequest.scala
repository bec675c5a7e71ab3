/*
 * Models the request for listing a maintenance window's executions as an immutable Scala value,
 * and converts it to and from the AWS SDK request object. buildAwsValue unwraps the typed
 * primitives and copies the fields onto the SDK builder. wrap goes the other way and exposes an
 * SDK instance through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly
 * chains the two, so a Scala value is read through the same view as an SDK one.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.ssm.model.primitives.MaintenanceWindowId
import zio.aws.ssm.model.primitives.MaintenanceWindowMaxResults
import zio.aws.ssm.model.primitives.NextToken

/**
 * Only windowId is required; the other three fields default to Absent, so a request with just a
 * window id is valid here.
 */
final case class DescribeMaintenanceWindowExecutionsRequest(
  windowId: MaintenanceWindowId,
  filters: Optional[Iterable[MaintenanceWindowFilter]] = Optional.Absent,
  maxResults: Optional[MaintenanceWindowMaxResults] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  /**
   * Each call builds a new SDK object; maxResults is ascribed to Integer because the SDK setter
   * takes a boxed Java Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowExecutionsRequest = {
    import DescribeMaintenanceWindowExecutionsRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith step calls its setter only when the Optional is present. Absent fields
    // stay unset on the SDK builder, while windowId is always set.
    software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowExecutionsRequest
      .builder()
      .windowId(MaintenanceWindowId.unwrap(windowId))
      .optionallyWith(
        filters.map(value =>
          value.map { item =>
            // Each filter converts itself through its own buildAwsValue, and asJavaCollection
            // turns the Scala Iterable into the collection the SDK setter expects.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.filters(_))
      .optionallyWith(
        maxResults.map(value => MaintenanceWindowMaxResults.unwrap(value): Integer)
      )(_.maxResults(_))
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(
        _.nextToken(_)
      )
      .build()
  }

  /**
   * This goes through the SDK object and Wrapper, so it reads back exactly what the SDK request
   * holds.
   */
  def asReadOnly
    : DescribeMaintenanceWindowExecutionsRequest.ReadOnly = DescribeMaintenanceWindowExecutionsRequest
    .wrap(buildAwsValue())
}
object DescribeMaintenanceWindowExecutionsRequest {
  /**
   * Created lazily on first use; it supplies the BuilderOps syntax that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowExecutionsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Filters convert element by element through each filter's asEditable, while the scalar fields
     * pass through unchanged.
     */
    def asEditable: DescribeMaintenanceWindowExecutionsRequest =
      DescribeMaintenanceWindowExecutionsRequest(
        windowId = windowId,
        filters = filters.map(_.map(_.asEditable)),
        maxResults = maxResults.map(x => x),
        nextToken = nextToken.map(x => x)
      )
    def windowId: MaintenanceWindowId
    def filters: Optional[List[MaintenanceWindowFilter.ReadOnly]]
    def maxResults: Optional[MaintenanceWindowMaxResults]
    def nextToken: Optional[NextToken]
    def getWindowId: zio.ZIO[Any, Nothing, MaintenanceWindowId] =
      zio.ZIO.succeed(windowId)
    /**
     * This fails with an AwsError naming the field when it is absent; for example, a request built
     * with only a window id fails here but succeeds from getWindowId.
     */
    def getFilters: zio.ZIO[Any, AwsError, List[MaintenanceWindowFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getMaxResults: zio.ZIO[Any, AwsError, MaintenanceWindowMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Every field is converted once, into vals at construction, so later reads do not call the SDK
   * getters again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowExecutionsRequest
  ) extends zio.aws.ssm.model.DescribeMaintenanceWindowExecutionsRequest.ReadOnly {
    override val windowId: MaintenanceWindowId = MaintenanceWindowId.wrap(impl.windowId())
    override val filters: Optional[List[MaintenanceWindowFilter.ReadOnly]] =
      // optionalFromNullable turns the SDK getter's empty placeholder for an unset list into Absent,
      // so an unset field reads back as Absent rather than as an empty list.
      optionalFromNullable(impl.filters())
        .map(value =>
          value.asScala
            .map { item =>
              // Each SDK filter gets its own ReadOnly view, and toList collects the results into
              // an immutable Scala List.
              zio.aws.ssm.model.MaintenanceWindowFilter.wrap(item)
            }
            .toList
        )
    override val maxResults: Optional[MaintenanceWindowMaxResults] =
      optionalFromNullable(impl.maxResults()).map(value =>
        MaintenanceWindowMaxResults.wrap(value)
      )
    override val nextToken: Optional[NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => NextToken.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowExecutionsRequest
  ): zio.aws.ssm.model.DescribeMaintenanceWindowExecutionsRequest.ReadOnly =
    new Wrapper(impl)
}
