// Stand-in for the application: prints the arguments it was started with.
package roomeqwizard;

import java.util.Arrays;

public final class RoomEQ_Wizard
{
    public static void main(String[] args)
    {
        System.out.println("started with " + Arrays.toString(args));
    }
}
