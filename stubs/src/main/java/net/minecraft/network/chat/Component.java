// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/wrens_timetravel_mod/lang/en_us.json")), Map.class);
	String m_6111_();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
