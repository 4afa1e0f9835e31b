import com.poly.logger.MsgInLog;

/**
 * Prints the log text of each message named on the command line.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " \"" + MsgInLog.valueOf(name).getMsg() + "\"");
        }
    }
}
