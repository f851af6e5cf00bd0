// Stand-in server: a player with the permissions given joins, then types /titleload.
import java.util.List;
import me.DorreLin.TitleOnJoin.MainClass;
import org.bukkit.entity.Player;

public class Server {

    public static void main(String[] args) {
        MainClass plugin = new MainClass();
        plugin.onEnable();
        // Holds only the permissions named in args.
        Player player = List.of(args)::contains;
        ((MainClass) plugin.listener).onJoin(() -> player);
        if (!plugin.onCommand(player, () -> "titleload", "titleload", args)) {
            player.sendMessage("/titleload");
        }
    }
}
