// Stand-in for the game.
import net.mcreator.bloquinho.entity.renderer.MoneyvillageRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Game {
	public static void main(String[] args) {
		// Calls the handler directly instead of through Forge's event bus.
		new MoneyvillageRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
	}
}
