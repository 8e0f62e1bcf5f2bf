/*
 * Turns a team id string into a long team name. getTeamLongName first checks with
 * Globals.isInteger that the id is numeric, then parses it and looks it up in a fixed switch table
 * of ids and names. A listed id returns its fixed name. A numeric id not in the table is handed,
 * together with the Context, to the inherited getTeamLongNameFromOnlineCache. A non-numeric id
 * comes back unchanged. No state is kept between calls, so calls may happen in any order and do
 * not affect one another.
 */
package com.renretia.apps.argentinapro;

import android.content.Context;

import com.renretia.apps.footballgeneral.Globals;

/**
 * The superclass is written with its full package name because the simple name Team here refers to
 * this subclass itself. Only getTeamLongName is redeclared, so every other behaviour comes from
 * the superclass.
 */
public class Team extends com.renretia.apps.footballgeneral.Team {

    /**
     * The context argument is used only on the default path, where it is passed on to the cache
     * lookup. Every id listed in the table resolves without touching it.
     */
    @Override
    public String getTeamLongName(Context context, String team_id) {
        // Starting with the id itself means a non-numeric id such as "abc" skips the if untouched
        // and is returned as "abc".
        String team_name = team_id;
        // Matching is by numeric value rather than by text. If isInteger accepts a form such as
        // "06706", Integer.parseInt still yields 6706 and the result is "Argentina". All listed
        // ids lie between 6077 and 719916, well inside the int range.
        if (Globals.isInteger(team_id)) {
            // The switch compares primitive ints. The parse relies on the isInteger check above. If
            // that check allowed a value outside the int range, Integer.parseInt would throw a
            // NumberFormatException here.
            // Java rejects a repeated case label at compile time, so each numeric id can map to
            // only one name. Several different ids can share a name, and the table relies on that.
            // For example, 6706 and 74870 both give "Argentina", 10077 and 597629 both give "Boca
            // Juniors", and 298627 and 581819 both give "El Porvenir". The order of the cases has
            // no effect on which name is chosen.
            switch (Integer.parseInt(team_id)) {
                // Each case assigns one name and ends with break. Without the break, control would
                // fall into the next case and overwrite team_name, so 6077 would end up as
                // "Argentina" instead of "Renato Cesarini".
                case 6077: team_name = "Renato Cesarini"; break;
                case 6706: team_name = "Argentina"; break;
                case 10076: team_name = "River Plate"; break;
                case 10077: team_name = "Boca Juniors"; break;
                case 10078: team_name = "Independiente"; break;
                case 10079: team_name = "Velez Sarsfield"; break;
                case 10080: team_name = "Racing Club"; break;
                case 10081: team_name = "Huracan"; break;
                case 10082: team_name = "Lanus"; break;
                case 10083: team_name = "San Lorenzo"; break;
                case 10084: team_name = "Rosario Central"; break;
                case 10085: team_name = "Atletico Rafaela"; break;
                case 10086: team_name = "Argentinos Juniors"; break;
                case 10087: team_name = "Banfield"; break;
                case 10088: team_name = "Colon"; break;
                case 10089: team_name = "Club Atletico Platense"; break;
                case 10090: team_name = "Instituto"; break;
                case 10091: team_name = "Nueva Chicago"; break;
                case 10092: team_name = "Belgrano"; break;
                case 10093: team_name = "Chacarita Juniors"; break;
                case 10094: team_name = "Estudiantes"; break;
                case 10095: team_name = "Gimnasia Jujuy"; break;
                case 10096: team_name = "Union"; break;
                case 10097: team_name = "Los Andes"; break;
                case 10098: team_name = "Arsenal Sarandi"; break;
                case 10099: team_name = "Almagro"; break;
                case 10100: team_name = "Olimpo"; break;
                case 10101: team_name = "Talleres"; break;
                case 10102: team_name = "Tiro Federal Rosario"; break;
                case 10103: team_name = "Gimnasia LP"; break;
                case 10226: team_name = "Quilmes"; break;
                case 10227: team_name = "Godoy Cruz"; break;
                case 10201: team_name = "Newells Old Boys"; break;
                // This second mapping to "Argentina" returns a string equal to the one for 6706,
                // so the two ids cannot be told apart from this method's result alone.
                case 74870: team_name = "Argentina"; break;
                case 89395: team_name = "San Martin San Juan"; break;
                case 89396: team_name = "Tigre"; break;
                case 146371: team_name = "San Martin de Tucuman"; break;
                case 161727: team_name = "Atletico Tucuman"; break;
                case 161728: team_name = "Aldosivi"; break;
                case 161729: team_name = "Independiente Rivadavia"; break;
                case 161730: team_name = "Defensa y Justicia"; break;
                case 161731: team_name = "CAI Comodoro Rivadavia"; break;
                case 161732: team_name = "All Boys"; break;
                case 161733: team_name = "Ferro Carril Oeste"; break;
                case 178271: team_name = "Deportivo Italiano"; break;
                case 178272: team_name = "Deportivo Merlo"; break;
                case 178273: team_name = "Boca Unidos"; break;
                case 202757: team_name = "Sarmiento"; break;
                case 203830: team_name = "Santamarina Tandil"; break;
                case 206421: team_name = "Huracan Tres Arroyos"; break;
                case 207874: team_name = "Almirante Brown"; break;
                case 207875: team_name = "Patronato de Parana"; break;
                case 213522: team_name = "San Telmo"; break;
                case 213523: team_name = "Club Atletico Estudiantes"; break;
                // The run here skips 213524, so that id finds no case and goes to the default
                // branch, while its neighbours 213523 and 213525 resolve from the table.
                case 213525: team_name = "Atlanta"; break;
                case 213526: team_name = "Villa San Carlos"; break;
                case 213527: team_name = "Deportivo Armenio"; break;
                case 213528: team_name = "Tristan Suarez"; break;
                case 213529: team_name = "Acassuso"; break;
                case 213530: team_name = "Deportivo Moron"; break;
                case 213531: team_name = "Temperley"; break;
                case 213532: team_name = "Brown de Adrogue"; break;
                case 213533: team_name = "Sportivo Italiano"; break;
                case 213534: team_name = "Barracas Central"; break;
                case 213535: team_name = "Colegiales"; break;
                case 213536: team_name = "Comunicaciones"; break;
                case 213537: team_name = "Flandria"; break;
                case 213538: team_name = "Deportivo Espanol"; break;
                case 213539: team_name = "Club Cipolletti"; break;
                // Ids 203830 and 213540 give "Santamarina Tandil" and "Santamarina", two different
                // strings. An equality check on the returned names therefore treats them as
                // different, even though one name contains the other.
                case 213540: team_name = "Santamarina"; break;
                case 213541: team_name = "Douglas Haig"; break;
                case 213542: team_name = "Guillermo Brown"; break;
                case 213548: team_name = "Club Rivadavia"; break;
                case 213549: team_name = "Union de Mar del Plata"; break;
                case 213550: team_name = "Villa Mitre"; break;
                case 213588: team_name = "Juventud Unida Universitario"; break;
                case 213589: team_name = "Alumni de Villa Maria"; break;
                case 213590: team_name = "Deportivo Maipu"; break;
                case 213591: team_name = "Estudiantes de Rio Cuarto"; break;
                case 213592: team_name = "Racing de Cordoba"; break;
                case 213593: team_name = "Sportivo Belgrano"; break;
                case 213594: team_name = "Desamparados"; break;
                case 213595: team_name = "9 de Julio Rafaela"; break;
                case 213596: team_name = "Central Cordoba de Santiago"; break;
                case 213597: team_name = "Central Norte"; break;
                case 213598: team_name = "Crucero del Norte"; break;
                case 213599: team_name = "Gimnasia y Esgrima de Concepcion"; break;
                case 213600: team_name = "Juventud Antoniana"; break;
                case 213601: team_name = "CD Libertad"; break;
                case 213602: team_name = "Union de Sunchales"; break;
                case 213603: team_name = "CA Defensores de Belgrano"; break;
                case 276510: team_name = "Lamadrid"; break;
                case 276511: team_name = "Gimnasia y Tiro"; break;
                // "Racing Olavarría" is the only name in the table with an accented letter. It is
                // returned exactly as written, so a comparison against the plain text "Racing
                // Olavarria" will not match.
                case 276512: team_name = "Racing Olavarría"; break;
                case 276513: team_name = "Rivadavia Junin"; break;
                case 278653: team_name = "Defensores de Belgrano de Villa Ramallo"; break;
                case 279383: team_name = "Central Cordoba de Rosario"; break;
                case 298627: team_name = "El Porvenir"; break;
                case 298628: team_name = "Atletico Parana"; break;
                case 298629: team_name = "Deportivo Riestra"; break;
                case 298630: team_name = "Villa Dalmine"; break;
                case 298631: team_name = "Atletico Policial"; break;
                case 298632: team_name = "Deportivo Guaymallen"; break;
                case 298633: team_name = "Excursionistas"; break;
                case 298634: team_name = "Sacachispas FC"; break;
                case 298635: team_name = "Racing de Trelew"; break;
                case 298640: team_name = "Sarmiento de Resistencia"; break;
                case 298642: team_name = "Union Villa Krause"; break;
                case 354496: team_name = "CA Alvarado"; break;
                case 354515: team_name = "Deportivo San Jorge Tucuman"; break;
                case 354516: team_name = "Guarani Antonio Franco"; break;
                case 425965: team_name = "CA Ferrocarril Midland"; break;
                case 425966: team_name = "CD Jorge Gibson Brown"; break;
                case 425967: team_name = "CA Defensores Unidos"; break;
                case 425968: team_name = "CD UAI Urquiza"; break;
                // "All Boys U20" and "All Boys" (161732) are separate entries with different ids
                // and different strings, so the method never merges them.
                case 428204: team_name = "All Boys U20"; break;
                case 463214: team_name = "CA Fenix"; break;
                case 465716: team_name = "CA Chaco For Ever"; break;
                case 465717: team_name = "Juventud Unida Gualeguaychu"; break;
                case 465718: team_name = "Sportivo Estudiantes"; break;
                case 531708: team_name = "Villa Cubas"; break;
                case 568706: team_name = "Deportivo Madryn"; break;
                case 568707: team_name = "Deportivo Roca"; break;
                case 568708: team_name = "Independiente de Neuquen"; break;
                case 568709: team_name = "Alianza de Cutral Co"; break;
                case 568710: team_name = "General Belgrano"; break;
                case 568711: team_name = "Andino"; break;
                case 568712: team_name = "Americo Tesorieri"; break;
                case 568713: team_name = "San Lorenzo de Alem"; break;
                case 568714: team_name = "Club Atletico Mitre"; break;
                case 568715: team_name = "Altos Hornos Zapla"; break;
                case 568716: team_name = "Union Aconquija"; break;
                // This block does not cover every number from 568706 to 568727. For example,
                // 568717 and 568721 have no case, so they go to the cache lookup like any other
                // unlisted id.
                case 568718: team_name = "Sol de America Formosa"; break;
                case 568719: team_name = "Sportivo Patria"; break;
                case 568720: team_name = "Textil Mandiyu"; break;
                case 568722: team_name = "Ferro Carril Oeste General Pico"; break;
                case 568723: team_name = "Independiente Chivilcoy"; break;
                case 568727: team_name = "Gimnasia Mendoza"; break;
                // Ids 581802 through 581829 form an unbroken run of 28 consecutive numbers, each
                // with its own case. Any id in that run resolves from the table, while 581830
                // falls to the default branch.
                case 581802: team_name = "Dock Sud"; break;
                case 581803: team_name = "Club Lujan"; break;
                case 581804: team_name = "Justo Jose de Urquiza"; break;
                case 581805: team_name = "CA Talleres Remedios de Escalada"; break;
                case 581806: team_name = "Berazategui"; break;
                case 581807: team_name = "Argentino de Quilmes"; break;
                case 581808: team_name = "Laferrere"; break;
                case 581809: team_name = "Argentino de Merlo"; break;
                case 581810: team_name = "Defensores de Cambaceres"; break;
                case 581811: team_name = "Juventud Unida San Miguel"; break;
                case 581812: team_name = "Argentino de Rosario"; break;
                case 581813: team_name = "Atlas"; break;
                case 581814: team_name = "Canuelas"; break;
                case 581815: team_name = "Central Ballester"; break;
                case 581816: team_name = "Claypole"; break;
                case 581817: team_name = "CSR Espanol"; break;
                case 581818: team_name = "Deportivo Muniz"; break;
                case 581819: team_name = "El Porvenir"; break;
                case 581820: team_name = "Ituzaingo"; break;
                case 581821: team_name = "Leandro N.Alem"; break;
                case 581822: team_name = "CS Deportivo Liniers"; break;
                case 581823: team_name = "Lugano"; break;
                case 581824: team_name = "Puerto Nuevo"; break;
                case 581825: team_name = "San Martin Burzaco"; break;
                case 581826: team_name = "CA San Miguel"; break;
                case 581827: team_name = "Sportivo Barracas"; break;
                case 581828: team_name = "Victoriano Arenas"; break;
                case 581829: team_name = "Yupanqui"; break;
                case 597629: team_name = "Boca Juniors"; break;
                case 616459: team_name = "CA Liniers Bahia Blanca"; break;
                case 616460: team_name = "Huracan Las Heras"; break;
                case 616462: team_name = "Alianza Coronel Moldes"; break;
                case 616463: team_name = "Viale FBC"; break;
                case 616464: team_name = "La Emilia"; break;
                case 622752: team_name = "9 de Julio Morteros"; break;
                case 622756: team_name = "Sportivo Las Parejas"; break;
                case 622757: team_name = "Gutierrez SC"; break;
                case 622770: team_name = "Velez Sarfield San Ramon"; break;
                case 622771: team_name = "Concepcion FC"; break;
                case 622792: team_name = "Tiro Federal Bahia Blanca"; break;
                // Here a single id yields two club names joined by a slash. The string is returned
                // whole and never split, so 640687 gives "River Plate/Boca Juniors" as one name.
                case 640687: team_name = "River Plate/Boca Juniors"; break;
                case 719912: team_name = "Atletico Guemes"; break;
                case 719916: team_name = "Defensores de Pronunciameniento"; break;
                // Any numeric id absent from the table, for example 1, goes to the inherited
                // getTeamLongNameFromOnlineCache with the same context and id. Whatever that call
                // returns becomes team_name with no further check here.
                default: team_name = getTeamLongNameFromOnlineCache(context, team_id);
            }
        }
        // The single return covers all three outcomes: the table name, the cache result, or, for a
        // non-numeric id, the original id string.
        return team_name;
    }
}
