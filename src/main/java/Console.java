import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

public class Console
{
	/**
	 * Static initializers run in textual order, so fc must stay declared before out and in, which
	 * receive it when they are created.
	 */
	public static FrameConsole fc = new FrameConsole();
	public static ConsolePrinter out = new ConsolePrinter(fc);
	public static ConsoleReader in = new ConsoleReader(fc);
	public static String line;
	
	
	/**
	 * Change le titre de la console
	 * @param title
	 */
	public static void setTitle(String title)
	{
		fc.setTitle(title);
		fc.setKeyListeners();
	}
	
	
	/**
	 * Lier les touches aux actions
	 */
	public static void setKeyListeners()
	{
		fc.setKeyListeners();
	}
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format byte
	 */
	public static byte saisirByte()
	{
		// Throws NumberFormatException on non-numeric text or on a value outside -128 to 127, such
		// as "200".
		return Byte.parseByte(in.readLine());
	}
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format short
	 */
	public static short saisirShort()
	{
		return Short.parseShort(in.readLine());
	}
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format int
	 */
	public static int saisirInt()
	{
		return Integer.parseInt(in.readLine());
	}
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format long
	 */
	public static long saisirLong()
	{
		return Long.parseLong(in.readLine());
	}
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format float
	 */
	public static float saisirFloat()
	{
		return Float.parseFloat(in.readLine());
	}
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format double
	 */
	public static double saisirDouble()
	{
		return Double.parseDouble(in.readLine());
	}
	
	/**
	 * Attends une saisie
	 * @return le premier caractere de la saisie
	 */
	public static char saisirChar()
	{
		// An empty line throws StringIndexOutOfBoundsException.
		return in.readLine().charAt(0);
	}
	
	/**
	 * Attends l'appuie d'un touche et retourne le caractere saisi
	 * @return le caractere saisi
	 */
	public static char attendreCaractere()
	{
		// Polls every 30 ms until in.sp is non-zero; an interrupt is ignored and the wait
		// continues.
		while (in.sp == 0)
		{
			try {Thread.sleep(30);} catch (InterruptedException e){}
		}
		return in.read();
	}
	
	
	
	
	/**
	 * Attends une saisie
	 * @return la valeur saisie au format String
	 */
	public static String saisirString()
	{
		return in.readLine();
	}
	
	/**
	 * Affiche les valeurs dans la console
	 * @param valeur
	 */
	public static void afficher(Object...valeur)
	{
		// A null value throws NullPointerException here.
		for (Object s:valeur)out.print(s.toString());
	}
	
	/**
	 * Affiche les valeurs dans la console puis saute une ligne
	 * @param valeur
	 */
	public static void afficherln(Object...valeur)
	{
		for (Object s:valeur)out.print(s.toString());
		out.println();
	}
	
	/**
	 * Saut de ligne
	 */
	public static void sautDeLigne()
	{
		out.println();
	}
	
	/**
	 * Afficher une chaine de caractère formatée à la C
	 * @param msg caractere de formatage
	 * @param args arguments variable
	 */
	public static void formater(String msg,Object...args)
	{
		// The text is formatted into a memory buffer so the result is shown through out rather
		// than standard output.
		ByteArrayOutputStream a = new ByteArrayOutputStream();
		new PrintStream(a).printf(Locale.US,msg,args); //Le parametre US permet d'utilisr le point comme ponctuation des nombres décimals partout
		out.print(a);
	}
}
