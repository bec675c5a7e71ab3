/*
 * Converts a named patch repository, with its products and configuration text, between the Scala
 * case class and the SDK's PatchSource. All three fields are required, so buildAwsValue sets each
 * one directly and the ReadOnly getters have Nothing as their error type. wrap copies the SDK
 * fields into newtypes once, and asEditable rebuilds the case class from them.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** A repository that Linux managed nodes take patches from.
  */
final case class PatchSource(
  name: primitives.PatchSourceName,
  products: Iterable[primitives.PatchSourceProduct],
  configuration: primitives.PatchSourceConfiguration
) {
  /**
   * Unwraps each newtype. products is unwrapped element by element and passed as a Java collection
   * view, keeping its order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.PatchSource = {
    software.amazon.awssdk.services.ssm.model.PatchSource
      .builder()
      .name(primitives.PatchSourceName.unwrap(name))
      .products(products.map(item => primitives.PatchSourceProduct.unwrap(item)).asJavaCollection)
      .configuration(primitives.PatchSourceConfiguration.unwrap(configuration))
      .build()
  }
  def asReadOnly: PatchSource.ReadOnly = PatchSource.wrap(buildAwsValue())
}
object PatchSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.PatchSource] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PatchSource = PatchSource(
      name = name,
      products = products,
      configuration = configuration
    )
    def name: primitives.PatchSourceName
    def products: List[primitives.PatchSourceProduct]
    def configuration: primitives.PatchSourceConfiguration
    def getName: zio.ZIO[Any, Nothing, primitives.PatchSourceName] = zio.ZIO.succeed(name)
    def getProducts: zio.ZIO[Any, Nothing, List[primitives.PatchSourceProduct]] = zio.ZIO.succeed(products)
    def getConfiguration: zio.ZIO[Any, Nothing, primitives.PatchSourceConfiguration] = zio.ZIO.succeed(configuration)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.PatchSource) extends PatchSource.ReadOnly {
    override val name: primitives.PatchSourceName = primitives.PatchSourceName(impl.name())
    /**
     * Converts the SDK product list into an immutable Scala List, so asEditable can pass that List
     * straight back as the case class's Iterable.
     */
    override val products: List[primitives.PatchSourceProduct] = impl.products().asScala.map(item => primitives.PatchSourceProduct(item)).toList
    override val configuration: primitives.PatchSourceConfiguration = primitives.PatchSourceConfiguration(impl.configuration())
  }
  def wrap(impl: software.amazon.awssdk.services.ssm.model.PatchSource): PatchSource.ReadOnly = new Wrapper(impl)
}
