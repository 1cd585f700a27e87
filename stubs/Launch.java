// Stand-in for the mod loaders, which are not here: starts the mod as Forge or Fabric would.
import com.zenriria.ravenbrewscore.RavenBrewsCoreClient;
import com.zenriria.ravenbrewscore.RavenBrewsCoreDataGenerator;
import com.zenriria.ravenbrewscore.RavenBrewsCoreFabric;
import com.zenriria.ravenbrewscore.RavenBrewsCoreForge;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {

    public static void main(String[] args) {
        var loader = args.length > 0 ? args[0] : "";
        if (loader.equals("forge")) {
            new RavenBrewsCoreForge();
        } else if (loader.equals("fabric")) {
            // The entry points that fabric.mod.json lists.
            new RavenBrewsCoreFabric().onInitialize();
            new RavenBrewsCoreClient().onInitializeClient();
            new RavenBrewsCoreDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        } else {
            throw new IllegalArgumentException("usage: Launch forge|fabric");
        }
    }
}
