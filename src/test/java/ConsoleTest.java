/*
 * Drives the Console class through its window: output tests read the text area, and input tests
 * fake typing with KEY_TYPED events posted on the Swing thread. All tests share one window and
 * buffer, so text piles up and assertions check endings or substrings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsoleTest
{
	@BeforeClass
	public static void lier()
	{
		Console.setKeyListeners();
	}
	
	/**
	 * Tape les caracteres dans la fenetre, depuis le thread de Swing
	 */
	static void taper(String s)
	{
		for (char c : s.toCharArray())
		{
			// invokeLater queues the events in order, so the test thread can block in a read while
			// Swing delivers the keys that release it.
			SwingUtilities.invokeLater(() -> Console.fc.texte.dispatchEvent(
				new KeyEvent(Console.fc.texte, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c)));
		}
	}
	
	@Test
	public void damier()
	{
		TableauDamierEnConsole.main(new String[0]);
		assertEquals("TableauDamier", Console.fc.getTitle());
		String t = Console.fc.texte.getText();
		assertTrue(t.contains("N . N . . . B . B . \n. N . N . . . B . B \nN . N"));
		assertTrue(t.endsWith("\n. N . N . . . B . B \n"));
	}
	
	@Test
	public void affichage()
	{
		Console.afficherln("a", 1);
		Console.sautDeLigne();
		Console.formater("%.2f", 3.14159);
		assertTrue(Console.fc.texte.getText().endsWith("a1\n\n3.14"));
	}
	
	@Test
	public void saisies()
	{
		taper("42\n");
		assertEquals(42, Console.saisirInt());
		assertTrue(Console.fc.texte.getText().endsWith("42\n"));
		taper("une ligne\n");
		assertEquals("une ligne", Console.saisirString());
		taper("x");
		assertEquals('x', Console.attendreCaractere());
	}
	
	@Test(expected = NumberFormatException.class)
	public void saisieInvalide()
	{
		taper("abc\n");
		Console.saisirInt();
	}
	
	@Test
	public void toucheLueUneFois() throws Exception
	{
		Console.setTitle("Titre");
		Console.setKeyListeners();
		taper("z");
		assertEquals('z', Console.attendreCaractere());
		// The empty invokeAndWait returns only after earlier queued events have run, so any second
		// delivery of the key would reach the buffer before sp is checked; 0 shows the extra
		// setKeyListeners call added no duplicate listener.
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals(0, Console.in.sp);
	}
}
