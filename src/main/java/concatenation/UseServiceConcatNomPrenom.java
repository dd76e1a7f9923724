/*
 * Reads nom then prenom from the given Personne and passes them, in that order, to the supplied
 * concat service.
 */
package concatenation;

public class UseServiceConcatNomPrenom {
	IConcatNomPrenom concat;

	Personne personne;
	public UseServiceConcatNomPrenom(Personne personne, IConcatNomPrenom concat ) {
		this.concat=concat;
		this.personne=personne;
	}

	public  String printConcatNomPrenom () {
		return concat.concat(personne.getNom(),personne.getPrenom());
	}

	
}
