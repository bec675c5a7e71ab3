/*
 * Turns the SSM request for listing a maintenance window's tasks into an immutable Scala value
 * that converts both ways with the Java SDK request. buildAwsValue unwraps each primitive wrapper
 * and turns the filters into a Java collection. wrap reads an SDK request into a ReadOnly view
 * through the private Wrapper, where null fields become Absent. asEditable copies that view back
 * into the case class, so asReadOnly is a round trip through the SDK object.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.ssm.model.primitives.{MaintenanceWindowId, MaintenanceWindowMaxResults, NextToken}
import zio.prelude.data.Optional

final case class DescribeMaintenanceWindowTasksRequest(
  windowId: MaintenanceWindowId,
  filters: Optional[Iterable[MaintenanceWindowFilter]] = Optional.Absent,
  maxResults: Optional[MaintenanceWindowMaxResults] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  /**
   * Absent optional fields are never passed to the builder, so the SDK request leaves them unset
   * rather than set to an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowTasksRequest = {
    import DescribeMaintenanceWindowTasksRequest.zioAwsBuilderHelper.BuilderOps
    // windowId is set unconditionally because it is the one required field, while each optional
    // field goes through optionallyWith, which calls the given setter only when the value is
    // present.
    software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowTasksRequest
      .builder()
      .windowId(MaintenanceWindowId.unwrap(windowId))
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(maxResults.map(value => MaintenanceWindowMaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: DescribeMaintenanceWindowTasksRequest.ReadOnly =
    // Filters come back as a List of ReadOnly filter views built from the new SDK object, not the
    // original Iterable.
    DescribeMaintenanceWindowTasksRequest.wrap(buildAwsValue())
}
object DescribeMaintenanceWindowTasksRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowTasksRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Filters are converted back one by one to editable filters, while maxResults and nextToken
     * keep their values unchanged.
     */
    def asEditable: DescribeMaintenanceWindowTasksRequest = DescribeMaintenanceWindowTasksRequest(
      windowId,
      filters.map(value => value.map(item => item.asEditable)),
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def windowId: MaintenanceWindowId
    def filters: Optional[List[MaintenanceWindowFilter.ReadOnly]]
    def maxResults: Optional[MaintenanceWindowMaxResults]
    def nextToken: Optional[NextToken]
    def getWindowId: zio.ZIO[Any, Nothing, MaintenanceWindowId] = zio.ZIO.succeed(windowId)
    /**
     * Getters for optional fields fail with AwsError when the field is absent, whereas getWindowId
     * always succeeds.
     */
    def getFilters: zio.ZIO[Any, AwsError, List[MaintenanceWindowFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getMaxResults: zio.ZIO[Any, AwsError, MaintenanceWindowMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, NextToken]                    = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowTasksRequest
  ) extends DescribeMaintenanceWindowTasksRequest.ReadOnly {
    /**
     * These are vals, so the SDK object is read and converted once, when the Wrapper is built; a
     * null filters list becomes Absent, not an empty list.
     */
    override val windowId: MaintenanceWindowId = MaintenanceWindowId(impl.windowId())
    override val filters: Optional[List[MaintenanceWindowFilter.ReadOnly]] =
      optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => MaintenanceWindowFilter.wrap(item)).toList)
    override val maxResults: Optional[MaintenanceWindowMaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => MaintenanceWindowMaxResults(value))
    override val nextToken: Optional[NextToken]                    = optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ssm.model.DescribeMaintenanceWindowTasksRequest
  ): DescribeMaintenanceWindowTasksRequest.ReadOnly = new Wrapper(impl)
}
