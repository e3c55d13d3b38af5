public class TableauDamierEnConsole {
	public static void main(String[] args) {
		Console.setTitle("TableauDamier");
		
		char[][] damier = new char[10][10];
		int lignes = damier.length;
		int colonnes = damier[0].length;
		
		//Remplissage du damier de cases vides
		for(int i = 0; i < lignes; i++)
		{
			for(int j = 0; j < colonnes; j++)
			{
				damier[i][j] = '.';
			}
		}
		
		//Placement en quinconce des pions noirs et des pions blancs
		for(int i = 0; i <= 8; i += 2) //Pour les valeurs paires de i, de 0 à 8
		{
			//Partie NOIRS
			damier[i][0] = 'N';
			// i stops at 8, so i + 1 reaches row 9 at most and stays inside the 10 rows.
			damier[i + 1][1] = 'N';
			damier[i][2] = 'N';
			damier[i + 1][3] = 'N';
			//Partie BLANCS
			damier[i + 1][9] = 'B';
			damier[i][8] = 'B';
			damier[i + 1][7] = 'B';
			// Columns 4 and 5 are never filled, so they keep the two sides apart.
			damier[i][6] = 'B';
		}
		
		//Affichage du damier
		for(int i = 0; i < lignes; i++)
		{
			for(int j = 0; j < colonnes; j++)
			{
				Console.afficher(damier[i][j], " ");
			}
			Console.sautDeLigne();
		}
	}

}
