package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of every model getter. */
sealed trait AwsError
object AwsError {
  /** A getter was called on a field that holds no value. */
  final case class FieldIsNone(field: String) extends AwsError

  /** Succeeds with the value when it is Present, and fails with FieldIsNone(name) when Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
