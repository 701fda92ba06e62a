// Stand-in name for Firebase encoders-proto's ProtoEnum: number is the value written.
package enums;

public abstract class NumberedEnum {
    public final int number;

    protected NumberedEnum(int number) {
        this.number = number;
    }
}
