/*
 * Runs the plugin through the stub server's main and checks what its senders print to standard
 * output.
 */
package br.com.ralnonor.vara;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest{
	/**
	 * Restores System.out in finally so a failing run leaves the console usable.
	 */
	String run(String... commands)throws Exception{
		PrintStream console=System.out;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try{
			Bukkit.main(commands);
		}finally{
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void consoleIsTurnedAwayBetweenBannersAsWideAsTheirBorders()throws Exception{
		String[] lines=run("voaron").split("\n");
		assertEquals("/voaron",lines[4]);
		for(int i:new int[]{1,2,6,7}){
			assertEquals(lines[i<4?0:5].length(),lines[i].length());
		}
	}

	@Test
	public void playerListsCommandsAndTurnsFlightOnAndOff()throws Exception{
		// One player sends all five commands, so the repeated ones see the flight flag the earlier
		// call set.
		assertTrue(run("/voar","/voaron","/voaron","/voaroff","/voaroff").contains("+\n"
			+"/voaron - Utilize para ativar seu fly\n/voaroff - Utilize para desativar seu fly\n"
			+"Agora voce pode voar\nVoce ja esta voando\nVoce nao pode mais voar\n+"));
	}
}
