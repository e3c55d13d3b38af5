/**
 * Affichage dans la fenetre de la console
 */
public class ConsolePrinter
{
	private FrameConsole fc;
	
	public ConsolePrinter(FrameConsole fc)
	{
		this.fc = fc;
	}
	
	/**
	 * Ajoute le texte a la fin de la console
	 * @param texte
	 */
	public void print(Object texte)
	{
		// A null argument throws NullPointerException; text always goes at the end.
		fc.texte.append(texte.toString());
	}
	
	/**
	 * Saut de ligne
	 */
	public void println()
	{
		print("\n");
	}
}
