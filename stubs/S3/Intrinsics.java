// Stand-in name for kotlin.jvm.internal.Intrinsics: the members are S3.h_2's.
package S3;

public final class Intrinsics extends S3.h_2 {
}
