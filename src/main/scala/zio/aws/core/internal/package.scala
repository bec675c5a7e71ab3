package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /**
   * Reads a value from an SDK getter: Absent for null, and for the empty list or map that an SDK
   * getter returns for a collection field that was never set; Present otherwise.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
      case _                                                                  => Optional.Present(value)
    }
}
