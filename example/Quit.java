/*
 * Stands in for the Unity player: calls AppExit.quit as the game's script does, then runs on like the engine.
 */
public class Quit {
    public static void main(final String[] args) throws InterruptedException {
        com.zenbevio.yg.AppExit.quit(null);
        Thread.sleep(5000);
        System.out.println("Still running after 5 seconds");
        System.exit(1);
    }
}
