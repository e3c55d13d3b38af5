/*
 * Opens a non-editable monospaced text window that echoes each typed key into its text area and
 * passes it to Console.in, the shared input buffer. Keys are handled only once setKeyListeners has
 * run, and because it removes the listener before adding it, repeated calls still leave a single
 * listener.
 */
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

/**
 * Fenetre de la console
 */
public class FrameConsole extends JFrame
{
	public JTextArea texte = new JTextArea(25, 80);
	private KeyAdapter clavier = new KeyAdapter()
	{
		public void keyTyped(KeyEvent e)
		{
			texte.append(String.valueOf(e.getKeyChar()));
			Console.in.ajouter(e.getKeyChar());
		}
	};
	
	public FrameConsole()
	{
		texte.setEditable(false);
		texte.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 14));
		((DefaultCaret) texte.getCaret()).setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
		add(new JScrollPane(texte));
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}
	
	/**
	 * Lier les touches aux actions
	 */
	public void setKeyListeners()
	{
		texte.removeKeyListener(clavier);
		texte.addKeyListener(clavier);
	}
}
