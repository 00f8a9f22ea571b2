/*
 * Turns airport codes into display names, always falling back to the code itself when no name is
 * known. Each lookup first checks a dynamic map that is filled at run time, then a large built-in
 * table. The dynamic map comes either from a JSON file in the app's private files directory or
 * from a network fetch, and a fetched response that decodes is written back to that same file for
 * later launches. Either loader may run first. Each one swaps in a complete new map only after its
 * decode succeeds, so the last successful load decides which names getAirportName returns.
 */
package com.ixrivex.nativeapp.data

import android.content.Context
import android.util.Log
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * A process-wide singleton, so every caller shares one dynamic map and one static table. The two
 * loaders write the single mutable field below, and getAirportName reads it. Nothing here is
 * initialised per context, so the Context passed to a loader is used only to find the files
 * directory.
 */
object AirportDictionary {
    /**
     * Shared decoder for all three decode sites: the cache read in loadFromCache, the fresh
     * response, and the two cache reads in loadFromProxy. Every one decodes the same shape, a flat
     * JSON object of string keys to string values, so a change to this configuration affects the
     * startup path and the network path alike.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Null until some loader decodes a map, and it stays null if every load fails or no cache file
     * exists. Only a successful decode assigns it, and the shown code never sets it back to null,
     * so once filled it always holds the most recent map that decoded. It is replaced as a whole,
     * never merged with the static table or with an earlier dynamic map. Codes missing from it
     * still resolve through staticAirportNames, so a small dynamic map adds to the built-in names
     * rather than hiding them.
     */
    private var dynamicAirportNames: Map<String, String>? = null

    /**
     * Built-in names used whenever the dynamic map is null or lacks a code. Keys are matched
     * exactly, including case. Several codes appear in more than one section. mapOf keeps the
     * value of the last pair for a repeated key, so only the last occurrence decides the name. For
     * example, "TXL" resolves to the Centro América pair "BERLÍN (histórico)", not the earlier
     * Alemania pair, and editing only the earlier pair of a repeated code changes nothing at
     * lookup time. Section comments only group the entries for reading; they have no effect on
     * lookup.
     */
    private val staticAirportNames = mapOf(
        // --- ESPAÑA (Peninsula, Baleares, Canarias, Ceuta, Melilla) ---
        "MAD" to "MADRID (Barajas)", "BCN" to "BARCELONA (El Prat)", "AGP" to "MÁLAGA", "ALC" to "ALICANTE",
        "VLC" to "VALENCIA", "SVQ" to "SEVILLA", "BIO" to "BILBAO", "PMI" to "PALMA DE MALLORCA",
        "IBZ" to "IBIZA", "MAH" to "MENORCA", "GRO" to "GIRONA (Costa Brava)", "XRY" to "JEREZ",
        "ODB" to "CÓRDOBA", "LEI" to "ALMERÍA", "GRX" to "GRANADA", "VGO" to "VIGO",
        "SCQ" to "SANTIAGO DE COMPOSTELA", "LCG" to "A CORUÑA", "OVD" to "ASTURIAS",
        "SDR" to "SANTANDER", "PNA" to "PAMPLONA", "RGS" to "BURGOS", "ZAZ" to "ZARAGOZA",
        "RMU" to "MURCIA (Corvera)", "EAS" to "SAN SEBASTIÁN", "REU" to "REUS",
        "VIT" to "VITORIA", "SLM" to "SALAMANCA", "LEN" to "LEÓN",
        "LPA" to "GRAN CANARIA", "TFN" to "TENERIFE NORTE", "TFS" to "TENERIFE SUR",
        "FUE" to "FUERTEVENTURA", "ACE" to "LANZAROTE", "SPC" to "LA PALMA",
        "GMZ" to "LA GOMERA", "LHE" to "EL HIERRO", "MLN" to "MELILLA",
        "CEU" to "CEUTA (helipuerto)",

        // --- PORTUGAL ---
        "LIS" to "LISBOA", "OPO" to "OPORTO", "FAO" to "FARO", "PDL" to "PONTA DELGADA (Azores)",
        "TER" to "TERCEIRA (Azores)", "FNC" to "MADEIRA", "PIX" to "PICO (Azores)",
        "HOR" to "HORTA (Azores)", "SMA" to "SANTA MARÍA (Azores)", "GRW" to "GRACIOSA (Azores)",
        "SJZ" to "SÃO JORGE (Azores)", "CVU" to "CORVO (Azores)", "VXE" to "SÃO VICENTE (Cabo Verde)",

        // --- MARRUECOS ---
        "RAK" to "MARRAKECH", "CMN" to "CASABLANCA", "AGA" to "AGADIR", "TNG" to "TÁNGER",
        "NDR" to "NADOR", "FEZ" to "FEZ", "RBA" to "RABAT", "OUD" to "OUJDA",
        "TTU" to "TETUÁN", "AHU" to "AL HOCEIMA", "ESU" to "ESSAOUIRA", "ERH" to "ERRACHIDIA",
        "OZZ" to "OUARZAZATE", "TTA" to "TAN TAN", "SMW" to "SMARA", "VIL" to "DAKHLA",
        "EUN" to "LAAYOUNE", "GLN" to "GUELMIM",

        // --- REINO UNIDO ---
        "LHR" to "LONDRES (Heathrow)", "LGW" to "LONDRES (Gatwick)", "STN" to "LONDRES (Stansted)",
        "LTN" to "LONDRES (Luton)", "SEN" to "LONDRES (Southend)", "LCY" to "LONDRES (City)",
        "MAN" to "MÁNCHESTER", "EDI" to "EDIMBURGO", "GLA" to "GLASGOW", "BHX" to "BIRMINGHAM",
        "BRS" to "BRISTOL", "NCL" to "NEWCASTLE", "LBA" to "LEEDS/BRADFORD", "BFS" to "BELFAST (Reino Unido)",
        "ORK" to "CORK", "ABZ" to "ABERDEEN (Reino Unido)", "INV" to "INVERNESS", "EXT" to "EXETER",
        "SOU" to "SOUTHAMPTON", "NWI" to "NORWICH", "HUY" to "HUMBERSIDE",
        "MME" to "DURHAM TEES VALLEY", "BOH" to "BOURNEMOUTH", "CWL" to "CARDIFF",
        "BHD" to "BELFAST (City)", "DSA" to "DONCASTER SHEFFIELD", "PIK" to "GLASGOW (Prestwick)",

        // --- FRANCIA ---
        "CDG" to "PARÍS (Charles de Gaulle)", "ORY" to "PARÍS (Orly)", "BVA" to "PARÍS (Beauvais)",
        "NCE" to "NIZA", "LYS" to "LYON", "MRS" to "MARSELLA", "TLS" to "TOULOUSE",
        "BOD" to "BURDEOS", "NTE" to "NANTES", "MPL" to "MONTPELLIER", "LIL" to "LILLE",
        "SXB" to "ESTRASBURGO", "FSC" to "FIGARI (Córcega)", "AJA" to "AJACCIO (Córcega)",
        "BIA" to "BASTIA (Córcega)", "CFE" to "CLERMONT-FERRAND", "GNB" to "GRENOBLE",
        "RNS" to "RENNES", "BES" to "BREST", "PGF" to "PERPIÑÁN", "LRH" to "LA ROCHELLE",
        "PUF" to "PAU", "RDZ" to "RODEZ", "ETZ" to "METZ/NANCY", "MLH" to "MULHOUSE/BASILEA",
        "PTP" to "POINTE-À-PITRE (Guadalupe)", "FDF" to "FORT-DE-FRANCE (Martinica)",
        "RUN" to "REUNIÓN", "CAY" to "CAYENA (Guayana Francesa)",

        // --- ALEMANIA ---
        "FRA" to "FRANKFURT", "MUC" to "MÚNICH", "BER" to "BERLÍN (Brandenburgo)",
        "DUS" to "DÜSSELDORF", "HAM" to "HAMBURGO", "STR" to "STUTTGART", "CGN" to "COLONIA/BONN",
        "HHN" to "FRANKFURT HAHN", "NRN" to "DÜSSELDORF WEEZE", "FKB" to "KARLSRUHE/BADEN-BADEN",
        "NUE" to "NÚREMBERG", "HAJ" to "HANNOVER", "LEJ" to "LEIPZIG", "DRS" to "DRESDE",
        "BRE" to "BREMEN", "PAD" to "PADERBORN", "FMO" to "MÜNSTER/OSNABRÜCK",
        "ERF" to "ERFURT", "SXF" to "BERLÍN (Schönefeld, histórico)",
        "TXL" to "BERLÍN (Tegel, histórico)", "FDH" to "FRIEDRICHSHAFEN",
        "SCN" to "SAARBRÜCKEN",

        // --- ITALIA Y MALTA ---
        "FCO" to "ROMA (Fiumicino)", "CIA" to "ROMA (Ciampino)", "MXP" to "MILÁN (Malpensa)",
        "BGY" to "MILÁN (Bergamo)", "LIN" to "MILÁN (Linate)", "VCE" to "VENECIA (Marco Polo)",
        "TSF" to "VENECIA (Treviso)", "TRN" to "TURÍN", "BLQ" to "BOLONIA", "GOA" to "GÉNOVA",
        "NAP" to "NÁPOLES", "PMO" to "PALERMO", "CTA" to "CATANIA", "BRI" to "BARI",
        "BDS" to "BRINDISI", "REG" to "REGGIO CALABRIA", "SUF" to "LAMEZIA TERME",
        "PSA" to "PISA", "FLR" to "FLORENCIA", "PEG" to "PERUGIA", "AOI" to "ANCONA",
        "RMI" to "RIMINI", "QSR" to "SALERNO", "CAG" to "CÁGLIARI", "OLB" to "OLBIA (Cerdeña)",
        "AHO" to "ALGUERO (Cerdeña)", "PMF" to "PARMA", "VRN" to "VERONA", "TRS" to "TRIESTE",
        "BZO" to "BOLZANO", "AOT" to "AOSTA", "CIY" to "COMISO (Sicilia)", "TPS" to "TRAPANI",
        "PNL" to "PANTELLERIA", "LMP" to "LAMPEDUSA", "FRG" to "FOGGIA", "TAR" to "TARANTO",
        "MLA" to "MALTA",

        // --- BENELUX ---
        "AMS" to "ÁMSTERDAM (Schiphol)", "RTM" to "RÓTERDAM (La Haya)", "EIN" to "EINDHOVEN",
        "MST" to "MAASTRICHT", "GRQ" to "GRONINGA", "ENS" to "ENSCHEDE",
        "BRU" to "BRUSELAS", "CRL" to "BRUSELAS (Charleroi)", "LGG" to "LIEJA",
        "OST" to "OSTENDE", "ANR" to "AMBERES",

        // --- SUIZA, AUSTRIA ---
        "ZRH" to "ZÚRICH", "GVA" to "GINEBRA", "BSL" to "BASILEA (EuroAirport)",
        "BRN" to "BERNA", "LUZ" to "LUCERNA", "ACH" to "ALTENRHEIN (St. Gallen)",
        "VIE" to "VIENA", "GRZ" to "GRAZ", "SZG" to "SALZBURGO", "INN" to "INNSBRUCK",
        "LNZ" to "LINZ", "KLU" to "KLAGENFURT",

        // --- ESCANDINAVIA Y NORTE ---
        "ARN" to "ESTOCOLMO (Arlanda)", "BMA" to "ESTOCOLMO (Bromma)", "NYO" to "ESTOCOLMO (Skavsta)",
        "GOT" to "GOTEMBURGO", "MMX" to "MALMÖ", "OSL" to "OSLO (Gardermoen)",
        "TRF" to "OSLO (Torp)", "BGO" to "BERGEN", "SVG" to "STAVANGER", "TRD" to "TRONDHEIM",
        "TOS" to "TROMSØ", "BOO" to "BODØ", "CPH" to "COPENHAGUE", "BLL" to "BILLUND (Dinamarca)",
        "AAL" to "AALBORG (Dinamarca)", "AAR" to "AARHUS (Dinamarca)", "HEL" to "HELSINKI (Vantaa)",
        "TMP" to "TAMPERE", "OUL" to "OULU", "TKU" to "TURKU", "RVN" to "ROVANIEMI",
        "KEF" to "REYKJAVIK (Keflavík, Islandia)", "RKV" to "REYKJAVIK (doméstico)",
        "AEY" to "AKUREYRI (Islandia)", "FAE" to "ISLAS FEROE",

        // --- IRLANDA Y OTROS ---
        "DUB" to "DUBLÍN", "SNN" to "SHANNON", "ORK" to "CORK", "NOC" to "KNOCK",
        "KIR" to "KERRY", "GWY" to "GALWAY", "LUX" to "LUXEMBURGO", "MCM" to "MÓNACO (helipuerto)",

        // --- EUROPA ESTE (Polonia, Rep. Checa, Hungría etc.) ---
        "PRG" to "PRAGA", "BRQ" to "BRNO", "OSR" to "OSTRAVA", "WAW" to "VARSOVIA (Chopin)",
        "WMI" to "VARSOVIA (Modlin)", "KRK" to "CRACOVIA", "WRO" to "WROCŁAW",
        "POZ" to "POZNAŃ", "GDN" to "GDANSK", "KTW" to "KATOWICE", "LCJ" to "ŁÓDŹ",
        "RZE" to "RZESZÓW", "SZZ" to "SZCZECIN", "BUD" to "BUDAPEST", "DEB" to "DEBRECEN (Hungría)",
        "OTP" to "BUCAREST (Otopeni)", "CLJ" to "CLUJ-NAPOCA", "TSR" to "TIMISOARA",
        "SBZ" to "SIBIU", "IAS" to "IASI (Rumania)", "CND" to "CONSTANZA (Rumania)",
        "BAY" to "BAIA MARE (Rumania)", "OMR" to "ORADEA (Rumania)", "TGM" to "TÂRGU MUREȘ",
        "BCM" to "BACĂU", "SUJ" to "SATU MARE", "SOF" to "SOFÍA", "VAR" to "VARNA",
        "BOJ" to "BURGAS", "PDV" to "PLOVDIV (Bulgaria)", "BEG" to "BELGRADO",
        "INI" to "NIS", "TGD" to "PODGORICA", "TIV" to "TIVAT", "ZAG" to "ZAGREB",
        "DBV" to "DUBROVNIK", "SPU" to "SPLIT", "PUY" to "PULA", "ZAD" to "ZADAR",
        "OSI" to "OSIJEK", "SKP" to "SKOPJE", "PRN" to "PRISTINA", "TIA" to "TIRANA",
        "LJU" to "LIUBLIANA", "MBX" to "MARIBOR (Eslovenia)", "SJJ" to "SARAJEVO",
        "BNX" to "BANJA LUKA", "OMO" to "MOSTAR", "KSV" to "SURCIN",

        // --- RUSIA ---
        "LED" to "SAN PETERSBURGO", "SVO" to "MOSCÚ (Sheremetyevo)", "DME" to "MOSCÚ (Domodedovo)",
        "VKO" to "MOSCÚ (Vnukovo)", "KJA" to "KRASNOYARSK", "OVB" to "NOVOSIBIRSK",
        "SVX" to "EKATERINBURGO", "KZN" to "KAZÁN", "ROV" to "ROSTOV DEL DON",
        "KRR" to "KRASNODAR", "AER" to "SOCHI", "MRV" to "MINERALNYE VODY",
        "UFA" to "UFÁ", "IKT" to "IRKUTSK", "VVO" to "VLADIVOSTOK", "KHV" to "JABÁROVSK",
        "CEK" to "CHELIÁBINSK", "GOJ" to "NIZHNY NÓVGOROD", "SAM" to "SAMARA", "PEE" to "PERM",

        // --- UCRANIA, BÁLTICOS, BIELORRUSIA ---
        "KBP" to "KIEV (Boríspil)", "IEV" to "KIEV (Zhulhany)", "ODS" to "ODESA",
        "LWO" to "LEÓPOLIS (Ucrania)", "KHE" to "JERSÓN (Ucrania)", "DNK" to "DNIPRÓ",
        "HRK" to "JÁRKIV", "RIX" to "RIGA", "TLL" to "TALLIN", "VNO" to "VILNA",
        "PLQ" to "PALANGA (Lituania)", "KUN" to "KAUNAS (Lituania)", "MSQ" to "MINSK",
        "GNA" to "GRODNO (Bielorrusia)",

        // --- GRECIA, CHIPRE ---
        "ATH" to "ATENAS", "HER" to "HERAKLION (Creta)", "RHO" to "RODAS",
        "SKG" to "TESALÓNICA", "CFU" to "CORFÚ", "ZTH" to "ZAKINTHOS", "EFL" to "CEFALONIA",
        "KLX" to "KALAMATA", "JMK" to "MIKONOS", "JTR" to "SANTORINI", "MJT" to "MITILENE (Lesbos)",
        "SMI" to "SAMOS", "KGS" to "KOS", "CHQ" to "CHANIA (Creta)", "PVK" to "PRÉVEZA",
        "JKH" to "QUÍOS", "LXS" to "LEMNOS", "SKU" to "SKIROS", "IOA" to "IOÁNINA",
        "KIT" to "CITERA", "LRS" to "LEROS", "PAS" to "PAROS", "JSI" to "SKIATHOS",
        "SKS" to "SKOPELOS", "LCI" to "LÁRISA", "VOL" to "VÓLOS", "AXD" to "ALEJANDRUPOLI",
        "KVA" to "KAVALA", "LCA" to "LARNACA (Chipre)", "PFO" to "PAFOS (Chipre)",

        // --- TURQUÍA ---
        "IST" to "ESTAMBUL (Aeropuerto de Estambul)", "SAW" to "ESTAMBUL (Sabiha Gökçen)",
        "ADB" to "IZMIR (Adnan Menderes)", "AYT" to "ANTALYA", "ESB" to "ANKARA",
        "DLM" to "DALAMAN", "BJV" to "BODRUM", "ADA" to "ADANA", "TZX" to "TRABZON",
        "ERZ" to "ERZURUM", "VAN" to "VAN", "DIY" to "DIYARBAKIR", "GZT" to "GAZIANTEP",
        "KYA" to "KONYA", "MLX" to "MALATYA", "SZF" to "SAMSUN", "KCO" to "IZMIT (Cengiz Topel)",
        "ADF" to "ADIYAMAN", "KSY" to "KARS", "MSR" to "MUS", "NOP" to "SINOP",
        "MQM" to "MARDIN", "GNY" to "SANLIURFA", "BAL" to "BATMAN", "HTY" to "HATAY",
        "USQ" to "USAK", "KZR" to "KÜTAHYA", "AFY" to "AFYON", "YEI" to "BURSA",
        "EZS" to "ELAZIG", "IGD" to "IGDIR",

        // --- BALCANES (extra) ---
        "OHD" to "OHRID (Macedonia del Norte)", "SKP" to "SKOPJE",
        "TIA" to "TIRANA", "VIE" to "VIENA", "GRZ" to "GRAZ",

        // --- EGIPTO, NORTE DE ÁFRICA ---
        "CAI" to "EL CAIRO", "HRG" to "HURGHADA", "SSH" to "SHARM EL SHEIKH", "LXR" to "LUXOR",
        "ABS" to "ABU SIMBEL", "ASW" to "ASUÁN", "RMF" to "MARSA ALAM", "TCP" to "TABA",
        "AAC" to "EL ARISH", "SKV" to "SANTA CATALINA (Sinaí)",
        "TUN" to "TÚNEZ", "SFA" to "SFAX", "TOE" to "TOZEUR", "MIR" to "MONASTIR",
        "DJE" to "YERBA (Túnez)", "GAE" to "GABÈS", "NBE" to "ENFIDHA (Túnez)",
        "ALG" to "ARGEL", "ORN" to "ORÁN", "CZL" to "CONSTANTINA (Argelia)", "AAE" to "ANNABA",
        "TLM" to "TLEMCÉN", "GJL" to "JIJEL (Argelia)", "BJA" to "BEJAIA (Argelia)", "TMR" to "TAMANRASSET",
        "OGX" to "OUARGLA", "IAM" to "IN AMENAS", "TIN" to "TINDUF", "TRT" to "TOUGGOURT",
        "TBN" to "TIARET", "TID" to "TIARET (alt.)", "TGR" to "TOUGGOURT (alt.)",
        "THC" to "TCHIBANGA", "TIP" to "TRÍPOLI", "BEN" to "BENGASI (Libia)", "SEB" to "SEBHA (Libia)",
        "MJI" to "MISRATAH (Libia)", "GHT" to "GHAT (Libia)",

        // --- ÁFRICA SUBSAHARIANA ---
        "DKR" to "DAKAR (Senegal)", "ABJ" to "ABIDJAN (Costa de Marfil)", "ACC" to "ACRA (Ghana)",
        "LOS" to "LAGOS (Nigeria)", "ABV" to "ABUJA (Nigeria)", "PHC" to "PORT HARCOURT (Nigeria)",
        "KAN" to "KANO (Nigeria)", "CBQ" to "CALABAR (Nigeria)", "IBA" to "IBADAN (Nigeria)",
        "ADD" to "ADDIS ABEBA", "DIR" to "DIRE DAWA (Etiopía)", "GDQ" to "GONDAR (Etiopía)",
        "JIM" to "JIMMA (Etiopía)", "MQX" to "MAKALE (Etiopía)", "NBO" to "NAIROBI (Jomo Kenyatta)",
        "MBA" to "MOMBASA", "KIS" to "KISUMU (Kenia)", "MYD" to "MALINDI", "DAR" to "DAR ES SALAAM",
        "JRO" to "KILIMANJARO", "ZNZ" to "ZANZÍBAR", "MWZ" to "MWANZA (Tanzania)", "DOD" to "DODOMA (Tanzania)",
        "LUN" to "LUSAKA (Zambia)", "NDO" to "NDOLA (Zambia)", "HRE" to "HARARE (Zimbabue)",
        "BUQ" to "BULAWAYO (Zimbabue)", "VFA" to "VICTORIA FALLS", "JNB" to "JOHANNESBURGO (O.R. Tambo)",
        "CPT" to "CIUDAD DEL CABO", "DUR" to "DURBAN (King Shaka)", "PLZ" to "GQEBERHA (Port Elizabeth)",
        "ELS" to "EAST LONDON", "BFN" to "BLOEMFONTEIN", "GRJ" to "GEORGE", "PTG" to "POLOKWANE",
        "MQP" to "KRUGER MPUMALANGA", "HLA" to "LANSERIA (Sudáfrica)", "WDH" to "WINDHOEK (Namibia)",
        "WVB" to "WALVIS BAY", "FIH" to "KINSHASA (RDC)", "FBM" to "LUBUMBASHI (RDC)",
        "BZV" to "BRAZZAVILLE (Congo)", "PNR" to "POINTE-NOIRE (Congo)", "LBV" to "LIBREVILLE (Gabón)",
        "POG" to "PORT-GENTIL (Gabón)", "DLA" to "DUALA (Camerún)", "NSI" to "YAUNDÉ (Camerún)",
        "BGF" to "BANGUI (Rep. Centroafricana)", "NDJ" to "YAMENA (Chad)", "NIM" to "NIAMEY (Níger)",
        "OUA" to "UAGADUGÚ (Burkina Faso)", "BOY" to "BOBO-DIOULASSO (Burkina Faso)",
        "BKO" to "BAMAKO (Mali)", "TOM" to "TOMBUCTÚ", "ABT" to "AL BAHA",
        "TNR" to "ANTANANARIVO (Madagascar)", "MJN" to "MAHAJANGA (Madagascar)",
        "DIE" to "ANTSIRANANA (Madagascar)", "TMM" to "TAMATAVE (Madagascar)",
        "MOQ" to "MORONDAVA (Madagascar)", "MRU" to "MAURICIO", "SEZ" to "SEYCHELLES",
        "ZNZ" to "ZANZÍBAR", "MPM" to "MAPUTO (Mozambique)", "BEW" to "BEIRA (Mozambique)",
        "NLA" to "NDOLA (alt.)", "BGW" to "BLANTYRE (Malaui)", "LLW" to "LILONGÜE (Malaui)",
        "KGL" to "KIGALI (Ruanda)", "BJM" to "BUYUMBURA (Burundi)", "EBB" to "ENTEBBE (Uganda)",
        "GBE" to "GABORONE (Botsuana)", "MTS" to "MANZINI (Esuatini)",
        "MSU" to "MASERU (Lesoto)", "MLW" to "MONROVIA (Liberia)", "ROB" to "MONROVIA (Roberts)",
        "FNA" to "FREETOWN (Sierra Leona)", "CKY" to "CONAKRI (Guinea)",
        "OXB" to "BISSÁU (Guinea-Bisáu)", "DKR" to "DAKAR",
        "BXO" to "BISSÁU (alt.)", "BNI" to "BENIN CITY (Nigeria)",
        "RUN" to "SAINT-DENIS (Reunión)", "DZA" to "DZAOUDZI (Mayotte)",
        "HAH" to "MORONI (Comoras)", "ASM" to "ASMARA (Eritrea)", "JIB" to "YIBUTI",
        "MGA" to "MOGADISCIO (Somalia)", "BBO" to "BERBERA (Somalia)",
        "SSO" to "SÃO TOMÉ Y PRÍNCIPE", "TMS" to "SÃO TOMÉ", "SSG" to "MALABO (Guinea Ecuatorial)",
        "BSG" to "BATA (Guinea Ecuatorial)", "BXO" to "BISSÁU", "CBQ" to "CALABAR",

        // --- ORIENTE MEDIO (Golfo, Levante, Irán, Irak, Cáucaso, Uzbekistán) ---
        "DXB" to "DUBÁI", "AUH" to "ABU DHABI", "SHJ" to "SHARJAH", "RKT" to "RAS AL JAIMA",
        "FJR" to "FUJAIRAH", "DOH" to "DOHA (Hamad)", "OIA" to "DOHA (antiguo)",
        "RUH" to "RIAD (King Khalid)", "JED" to "YEDA (King Abdulaziz)", "MED" to "MEDINA",
        "DMM" to "DAMMAM (King Fahd)", "AHB" to "ABHA", "TIF" to "TAIF", "GIZ" to "JIZAN",
        "ELQ" to "QASSIM (Arabia Saudita)", "TUU" to "TABUK", "HOF" to "AL HOFUF",
        "RAE" to "ARAR", "URY" to "GURIAT", "SHW" to "SHARURAH", "WAE" to "WADI AL DAWASIR",
        "AJF" to "SAKAKAH (Al Jawf)", "MCT" to "MASCATE", "SLL" to "SALALAH (Omán)",
        "KHS" to "KHASAB (Omán)", "SUR" to "SUR (Omán)", "AMM" to "AMÁN (Reina Alia)",
        "ADJ" to "AMÁN (Civil)", "AQJ" to "ÁQABA", "TLV" to "TEL AVIV (Ben Gurion)",
        "ETH" to "EILAT", "VDA" to "OVDA (Israel)", "BEY" to "BEIRUT", "KWI" to "KUWAIT",
        "BAH" to "BARÉIN", "BGW" to "BAGDAD", "BSR" to "BASORA (Irak)", "EBL" to "ERBIL",
        "ISU" to "SULEIMANÍA (Irak)", "NJF" to "NAYAF", "OSM" to "MOSUL",
        "IKA" to "TEHERÁN (Imam Jomeini)", "THR" to "TEHERÁN (Mehrabad)", "MHD" to "MASHHAD",
        "SYZ" to "SHIRAZ", "IFN" to "ISFAHAN", "TBZ" to "TABRIZ", "AHZ" to "AHVAZ",
        "KER" to "KERMAN", "BND" to "BANDAR ABBAS", "AWZ" to "AHVAZ (alt.)",
        "KSH" to "KERMANSHAH", "RZR" to "RAMSAR", "GBT" to "GORGAN", "PGU" to "ASSALUYEH",
        "DAM" to "DAMASCO", "ALP" to "ALEPO", "LTK" to "LATAKIA", "GYD" to "BAKÚ (Azerbaiyán)",
        "NAJ" to "NAJICHEVAN (Azerbaiyán)", "TBS" to "TIFLIS (Georgia)", "BUS" to "BATUMI (Georgia)",
        "KUT" to "KUTAISI (Georgia)", "EVN" to "EREVÁN (Armenia)", "ASB" to "ASHABAD (Turkmenistán)",
        "TAS" to "TASKENT (Uzbekistán)", "SKD" to "SAMARCANDA", "NVI" to "NAVOI (Uzbekistán)",
        "UGC" to "URGENCH", "BHK" to "BUJARÁ", "FEG" to "FERGANA", "AFS" to "SAMARKAND (alt.)",

        // --- ASIA CENTRAL Y SUR DE ASIA ---
        "ALA" to "ALMATÝ (Kazajistán)", "NQZ" to "ASTANA (Nur-Sultan)", "TSE" to "ASTANA (alt.)",
        "KGF" to "KARAGANDA", "SCO" to "AKTAU", "AKX" to "AKTOBE", "CIT" to "SHYMKENT",
        "URA" to "ORAL (Kazajistán)", "FRU" to "BISKEK (Kirguistán)", "OSS" to "OSH (Kirguistán)",
        "DYU" to "DUSAMBÉ (Tayikistán)", "LBD" to "JUYAND (Tayikistán)", "KBL" to "KABUL",
        "KHI" to "KARACHI", "LHE" to "LAHORE", "ISB" to "ISLAMABAD", "PEW" to "PESHAWAR",
        "MUX" to "MULTAN", "SKZ" to "SUKKUR", "QUE" to "QUETTA", "TUK" to "TURBAT",
        "GWD" to "GWADAR", "DEL" to "DELHI (Indira Gandhi)", "BOM" to "MUMBAI (Chhatrapati Shivaji)",
        "MAA" to "CHENNAI", "BLR" to "BANGALORE", "HYD" to "HYDERABAD", "CCU" to "CALCUTA",
        "COK" to "KOCHI", "AMD" to "AHMEDABAD", "GOI" to "GOA", "PNQ" to "PUNE", "JAI" to "JAIPUR",
        "LKO" to "LUCKNOW", "PAT" to "PATNA", "BHO" to "BHOPAL", "NAG" to "NAGPUR",
        "SXR" to "SRINAGAR", "ATQ" to "AMRITSAR", "IXC" to "CHANDIGARH", "VNS" to "VARANASI",
        "RPR" to "RAIPUR", "BBI" to "BHUBANESWAR", "VTZ" to "VISAKHAPATNAM",
        "IXZ" to "PORT BLAIR (Andamán)", "TRV" to "THIRUVANANTHAPURAM", "IXM" to "MADURAI",
        "TRZ" to "TRICHY", "CJB" to "COIMBATORE", "GAY" to "GAYA", "IMF" to "IMPHAL",
        "GAU" to "GUWAHATI", "DIB" to "DIBRUGARH",
        "CMB" to "COLOMBO (Sri Lanka)", "HRI" to "HAMBANTOTA (Sri Lanka)", "KTM" to "KATMANDÚ",
        "PKR" to "POKHARA", "DAC" to "DHAKA", "CGP" to "CHITTAGONG", "RGN" to "RANGÚN (Myanmar)",
        "MDL" to "MANDALAY",

        // --- SURESTE ASIÁTICO ---
        "BKK" to "BANGKOK (Suvarnabhumi)", "DMK" to "BANGKOK (Don Mueang)", "HKT" to "PHUKET",
        "CNX" to "CHIANG MAI", "USM" to "KOH SAMUI", "HDY" to "HAT YAI", "UTP" to "PATTAYA (U-Tapao)",
        "KBV" to "KRABI", "SGN" to "HO CHI MINH", "HAN" to "HANÓI", "DAD" to "DA NANG",
        "PQC" to "PHU QUOC", "CXR" to "NHA TRANG", "VCA" to "CAN THO", "VDH" to "DONG HOI",
        "VII" to "VINH", "SIN" to "SINGAPUR", "KUL" to "KUALA LUMPUR (KLIA)", "SZB" to "KUALA LUMPUR (Subang)",
        "IPH" to "IPOH", "PEN" to "PENANG", "BKI" to "KOTA KINABALU", "KCH" to "KUCHING",
        "MYY" to "MIRI", "JHB" to "JOHOR BAHRU", "LGK" to "LANGKAWI", "CGK" to "YAKARTA (Soekarno-Hatta)",
        "DPS" to "BALI (Denpasar)", "SUB" to "SURABAYA", "UPG" to "MAKASSAR", "MDC" to "MANADO",
        "BPN" to "BALIKPAPAN", "PLM" to "PALEMBANG", "PKU" to "PEKANBARU", "BTH" to "BATAM",
        "LOP" to "LOMBOK", "SRG" to "SEMARANG", "PNK" to "PONTIANAK", "AMQ" to "AMBON",
        "MNL" to "MANILA", "CEB" to "CEBÚ", "DVO" to "DAVAO", "ILO" to "ILOÍLO",
        "ZAM" to "ZAMBOANGA", "BCD" to "BACOLOD", "RXS" to "ROXAS", "GES" to "GENERAL SANTOS",
        "PNH" to "PHNOM PENH", "REP" to "SIEM REAP", "VTE" to "VIENTIÁN (Laos)",
        "LPQ" to "LUANG PRABANG",

        // --- CHINA ---
        "PEK" to "PEKÍN (Capital)", "PKX" to "PEKÍN (Daxing)",
        "PVG" to "SHANGHÁI (Pudong)", "SHA" to "SHANGHÁI (Hongqiao)", "CAN" to "GUANGZHOU",
        "SZX" to "SHENZHEN", "CTU" to "CHENGDU", "KMG" to "KUNMING", "WUH" to "WUHAN",
        "XIY" to "XIAN", "NKG" to "NANJING", "HGH" to "HANGZHOU", "XMN" to "XIAMEN",
        "CSX" to "CHANGSHA", "CKG" to "CHONGQING", "TAO" to "QINGDAO", "TNA" to "JINAN",
        "HRB" to "HARBIN", "SHE" to "SHENYANG", "DLC" to "DALIAN", "CGO" to "ZHENGZHOU",
        "NNG" to "NANNING", "HAK" to "HAIKOU", "SYX" to "SANYA", "FOC" to "FUZHOU",
        "NGB" to "NINGBO", "WNZ" to "WENZHOU", "TYN" to "TAIYUAN", "HFE" to "HEFEI",
        "NAN" to "NANCHANG (alt.)", "KHN" to "NANCHANG", "LHW" to "LANZHOU", "INC" to "YINCHUAN",
        "URC" to "ÜRÜMQI", "KWE" to "GUIYANG", "LYA" to "LUOYANG",
        "ZUH" to "ZHUHAI", "CGD" to "CHANGDE", "BHY" to "BEIHAI", "LZH" to "LIUZHOU",
        "WUX" to "WUXI", "HYN" to "TAIZHOU", "HSN" to "ZHOUSHAN", "AAT" to "ALTAY",
        "HTN" to "HOTAN", "KHG" to "KASHGAR", "LJG" to "LIJIANG", "DLU" to "DALI",
        "ZYI" to "ZUNYI", "ACX" to "XINGYI", "TEN" to "TONGREN", "RIZ" to "RIZHAO",
        "YNT" to "YANTAI", "WEH" to "WEIHAI", "NDG" to "QIQIHAR", "JMU" to "JIAMUSI",
        "MDG" to "MUDANJIANG", "YCU" to "YUNCHENG", "DAT" to "DATONG", "BAV" to "BAOTOU",
        "HET" to "HOHHOT", "XNN" to "XINING",

        // --- JAPÓN ---
        "HND" to "TOKIO (Haneda)", "NRT" to "TOKIO (Narita)", "KIX" to "OSAKA (Kansai)",
        "ITM" to "OSAKA (Itami)", "NGO" to "NAGOYA (Chubu Centrair)", "CTS" to "SAPPORO (New Chitose)",
        "FUK" to "FUKUOKA", "OKA" to "OKINAWA (Naha)", "KOJ" to "KAGOSHIMA", "KMJ" to "KUMAMOTO",
        "UKB" to "KOBE", "HIJ" to "HIROSHIMA", "OKJ" to "OKAYAMA", "TAK" to "TAKAMATSU",
        "MYJ" to "MATSUYAMA", "KCZ" to "KOCHI", "OIT" to "OITA", "NGS" to "NAGASAKI",
        "MMY" to "MIYAKO", "ISG" to "ISHIGAKI",
        "MSJ" to "MISAWA", "AOJ" to "AOMORI", "SDJ" to "SENDAI", "SYO" to "SHONAI",
        "AXT" to "AKITA", "GAJ" to "YAMAGATA", "KIJ" to "NIIGATA", "FSZ" to "SHIZUOKA",
        "TOY" to "TOYAMA", "KMQ" to "KOMATSU (Kanazawa)", "TKS" to "TOKUSHIMA",
        "IZO" to "IZUMO", "YGJ" to "YONAGO", "UBJ" to "UBE", "IWJ" to "IWAMI", "TTJ" to "TOTTORI",

        // --- COREA DEL SUR, MONGOLIA ---
        "ICN" to "SEÚL (Inchón)", "GMP" to "SEÚL (Gimpo)", "PUS" to "BUSAN",
        "CJU" to "JEJU", "TAE" to "DAEGU", "KWJ" to "GWANGJU", "RSU" to "YEOSU",
        "MPK" to "MOKPO", "USN" to "ULSAN", "WJU" to "WONJU", "SHO" to "SOKCHO",
        "HIN" to "JINJU", "YNY" to "YANGYANG", "UUB" to "ULAANBAATAR (Mongolia)",

        // --- TAIWÁN, HONG KONG & MACAO ---
        "HKG" to "HONG KONG", "MFM" to "MACAO", "TPE" to "TAIPEI (Taoyuan)",
        "TSA" to "TAIPEI (Songshan)", "KHH" to "KAOHSIUNG", "TNN" to "TAINAN",
        "TTT" to "TAITUNG", "HUN" to "HUALIEN", "MZG" to "PENGHU", "KNH" to "KINMEN",

        // --- AUSTRALIA ---
        "SYD" to "SÍDNEY", "MEL" to "MELBOURNE", "BNE" to "BRISBANE", "PER" to "PERTH",
        "ADL" to "ADELAIDA", "CBR" to "CANBERRA", "OOL" to "GOLD COAST", "ASP" to "ALICE SPRINGS",
        "DRW" to "DARWIN", "CNS" to "CAIRNS", "TSV" to "TOWNSVILLE", "MKY" to "MACKAY",
        "ROK" to "ROCKHAMPTON", "BDB" to "BUNDABERG", "HTI" to "HAMILTON ISLAND",
        "ARM" to "ARMIDALE", "OAG" to "ORANGE", "NTL" to "NEWCASTLE",
        "WOL" to "WOLLONGONG", "LST" to "LAUNCESTON (Tasmania)", "HBA" to "HOBART",

        // --- NUEVA ZELANDA ---
        "AKL" to "AUCKLAND", "CHC" to "CHRISTCHURCH", "WLG" to "WELLINGTON",
        "ZQN" to "QUEENSTOWN", "DUD" to "DUNEDIN", "ROT" to "ROTORUA", "NPE" to "NAPIER",
        "NSN" to "NELSON", "PMR" to "PALMERSTON NORTH", "HLZ" to "HAMILTON (NZ)",
        "TRG" to "TAURANGA", "GIS" to "GISBORNE", "NPL" to "NEW PLYMOUTH",
        "WSZ" to "WESTPORT (NZ)", "IVC" to "INVERCARGILL",

        // --- PACÍFICO E ÍNDICO ---
        "NAN" to "NADI (Fiyi)", "SUV" to "SUVA (Fiyi)", "NOU" to "NUMEA (Nueva Caledonia)",
        "PPT" to "PAPEETE (Tahití)", "BOR" to "BORA BORA", "RFP" to "RAIATEA (Polinesia Francesa)",
        "MOZ" to "MOOREA", "FGU" to "FANGATAU", "HUH" to "HUAHINE", "AAA" to "ANAA (Polinesia Francesa)",
        "APK" to "APATAKI", "AHE" to "AHE", "AXR" to "ARUTUA", "BOB" to "BORA BORA (alt.)",
        "KKR" to "KAUKURA", "MAU" to "MAUPITI", "MVT" to "MATAIVA", "NHV" to "NUKU HIVA (Marquesas)",
        "PUK" to "PUKARUA", "RGI" to "RANGIROA", "TIH" to "TIKEHAU", "TKP" to "TAKAPOTO",
        "UAP" to "UA POU", "XMH" to "MANIHI",
        "TUV" to "TUVALU (Funafuti)", "VLI" to "PORT VILA (Vanuatu)", "SON" to "ESPÍRITU SANTO (Vanuatu)",
        "HIR" to "HONIARA (Islas Salomón)", "POM" to "PORT MORESBY (Papúa NG)", "LAE" to "LAE (Papúa NG)",
        "GUR" to "ALOTAU (Papúa NG)", "MAG" to "MADANG", "WWK" to "WEWAK", "HKN" to "HOSKINS",
        "RAB" to "RABAUL", "MXH" to "MORO", "MLE" to "MALÉ (Maldivas)", "GAN" to "ADDU (Maldivas)",
        "TBU" to "NUKUALOFA (Tonga)", "APW" to "APIA (Samoa)", "IUE" to "NIUE",
        "RAR" to "RAROTONGA (Islas Cook)", "AIT" to "AITUTAKI (Islas Cook)", "AAK" to "ARANUIKA",
        "MHX" to "MANIHIKI", "PZK" to "PUKAPUKA", "WZP" to "WHANGANUI", "KTM" to "KATMANDÚ (alt.)",
        "BIK" to "BIAK (Indonesia)", "MKS" to "MEKANE SELAM", "FSM" to "PALIKIR (Micronesia)",
        "ROR" to "KOROR (Palaos)", "TKK" to "CHUUK (Micronesia)", "PNI" to "POHNPEI (Micronesia)",
        "KSA" to "KOSRAE (Micronesia)", "MAJ" to "MAJURO (Islas Marshall)", "KWA" to "KWAJALEIN",
        "TRW" to "TARAWA (Kiribati)", "CXI" to "ISLA CHRISTMAS (Kiribati)", "ABF" to "ABAIANG",
        "TNV" to "TABITEUEA NORTE", "TSU" to "TABITEUEA SUR", "AEA" to "ABEMAMA", "BEZ" to "BERU",
        "KUC" to "KURIA", "MNK" to "MAIANA", "MTK" to "MAKIN", "MZK" to "MARAKEI",
        "NON" to "NONOUTI", "NTI" to "BINTUNI", "OOT" to "ONOTOA", "TNQ" to "TABUAERAN",
        "UEA" to "QUEZON", "NLK" to "NORFOLK ISLAND", "CXR" to "NHA TRANG (alt.)", "GUM" to "GUAM",
        "SPN" to "SAIPÁN", "PPG" to "PAGO PAGO (Samoa Americana)", "WLS" to "WALLIS",
        "FUT" to "FUTUNA", "DIL" to "DILI (Timor Oriental)",

        // --- ESTADOS UNIDOS ---
        "JFK" to "NUEVA YORK (JFK)", "EWR" to "NUEVA YORK (Newark)", "LGA" to "NUEVA YORK (LaGuardia)",
        "MIA" to "MIAMI", "FLL" to "FORT LAUDERDALE", "MCO" to "ORLANDO", "TPA" to "TAMPA",
        "PBI" to "WEST PALM BEACH", "RSW" to "FORT MYERS", "JAX" to "JACKSONVILLE",
        "SAV" to "SAVANNAH", "CHS" to "CHARLESTON", "ATL" to "ATLANTA", "CLT" to "CHARLOTTE",
        "RDU" to "RALEIGH-DURHAM", "GSO" to "GREENSBORO", "ORD" to "CHICAGO (O'Hare)",
        "MDW" to "CHICAGO (Midway)", "LAX" to "LOS ÁNGELES", "SFO" to "SAN FRANCISCO",
        "SJC" to "SAN JOSÉ (California)", "OAK" to "OAKLAND", "LAS" to "LAS VEGAS",
        "PHX" to "PHOENIX", "TUS" to "TUCSON", "DFW" to "DALLAS (Fort Worth)",
        "DAL" to "DALLAS (Love Field)", "IAH" to "HOUSTON (Intercontinental)", "HOU" to "HOUSTON (Hobby)",
        "SAT" to "SAN ANTONIO", "AUS" to "AUSTIN", "DEN" to "DENVER", "SEA" to "SEATTLE",
        "PDX" to "PORTLAND (Oregón)", "SLC" to "SALT LAKE CITY", "BOS" to "BOSTON",
        "PHL" to "FILADELFIA", "BWI" to "BALTIMORE/WASHINGTON", "IAD" to "WASHINGTON D.C. (Dulles)",
        "DCA" to "WASHINGTON D.C. (Reagan)", "PIT" to "PITTSBURGH", "CLE" to "CLEVELAND",
        "DTW" to "DETROIT", "MSP" to "MINNEAPOLIS", "MKE" to "MILWAUKEE", "STL" to "ST. LOUIS",
        "MCI" to "KANSAS CITY", "OMA" to "OMAHA", "DSM" to "DES MOINES", "MSY" to "NUEVA ORLEANS",
        "MEM" to "MEMPHIS", "BNA" to "NASHVILLE", "SDF" to "LOUISVILLE", "IND" to "INDIANÁPOLIS",
        "CVG" to "CINCINNATI", "CMH" to "COLUMBUS", "DAY" to "DAYTON", "RIC" to "RICHMOND",
        "SAN" to "SAN DIEGO", "SNA" to "ORANGE COUNTY", "BUR" to "BURBANK",
        "LGB" to "LONG BEACH", "ONT" to "ONTARIO", "SMF" to "SACRAMENTO", "FAT" to "FRESNO",
        "RNO" to "RENO", "ABQ" to "ALBUQUERQUE", "ELP" to "EL PASO", "OKC" to "OKLAHOMA CITY",
        "TUL" to "TULSA", "LIT" to "LITTLE ROCK", "JAN" to "JACKSON (Misisipi)", "MOB" to "MOBILE",
        "BHM" to "BIRMINGHAM (Alabama)", "HSV" to "HUNTSVILLE", "LEX" to "LEXINGTON",
        "TYS" to "KNOXVILLE", "CHA" to "CHATTANOOGA", "GRR" to "GRAND RAPIDS", "FNT" to "FLINT",
        "LAN" to "LANSING", "TOL" to "TOLEDO", "EVV" to "EVANSVILLE", "SBN" to "SOUTH BEND",
        "MQT" to "MARQUETTE", "MSN" to "MADISON", "GRB" to "GREEN BAY", "RAP" to "RAPID CITY",
        "FSD" to "SIOUX FALLS", "BIS" to "BISMARCK", "FAR" to "FARGO", "MOT" to "MINOT",
        "GFK" to "GRAND FORKS", "BIL" to "BILLINGS", "GTF" to "GREAT FALLS", "MSO" to "MISSOULA",
        "BOI" to "BOISE", "TWF" to "TWIN FALLS", "IDA" to "IDAHO FALLS", "RKS" to "ROCK SPRINGS",
        "CPR" to "CASPER", "CYS" to "CHEYENNE", "GJT" to "GRAND JUNCTION", "DRO" to "DURANGO",
        "ASE" to "ASPEN", "EGE" to "VAIL (Eagle)", "HDN" to "HAYDEN (Steamboat Springs)",
        "GUC" to "GUNNISON", "MTJ" to "MONTROSE", "PUB" to "PUEBLO", "COS" to "COLORADO SPRINGS",
        "SGU" to "ST. GEORGE", "CDC" to "CEDAR CITY", "PIH" to "POCATELLO", "LWS" to "LEWISTON (Idaho)",
        "MFR" to "MEDFORD", "EUG" to "EUGENE", "RDM" to "BEND/REDMOND", "OTH" to "NORTH BEND",
        "YKM" to "YAKIMA", "PSC" to "PASCO", "GEG" to "SPOKANE", "BLI" to "BELLINGHAM",
        "OLM" to "OLYMPIA", "ACT" to "WACO", "ACV" to "ARCATA/EUREKA", "CRW" to "CHARLESTON (West Virginia)",
        "HPN" to "WESTCHESTER (NY)", "ACY" to "ATLANTIC CITY", "SYR" to "SYRACUSE",
        "ROC" to "ROCHESTER (NY)", "BUF" to "BÚFALO", "ALB" to "ALBANY (NY)",
        "PWM" to "PORTLAND (Maine)", "BTV" to "BURLINGTON (Vermont)", "MHT" to "MANCHESTER (NH)",
        "BGR" to "BANGOR", "ORH" to "WORCESTER", "PVD" to "PROVIDENCE",
        "BDL" to "HARTFORD", "HVN" to "NEW HAVEN", "ISP" to "ISLIP", "ACK" to "NANTUCKET",
        "MVY" to "MARTHA'S VINEYARD", "HYA" to "HYANNIS", "ORF" to "NORFOLK (Virginia)",
        "PHF" to "NEWPORT NEWS", "OAJ" to "JACKSONVILLE (NC)", "ILM" to "WILMINGTON (NC)",
        "MYR" to "MYRTLE BEACH", "CAE" to "COLUMBIA (SC)", "AGS" to "AUGUSTA (Georgia)",
        "MCN" to "MACON", "VLD" to "VALDOSTA", "TLH" to "TALLAHASSEE", "GNV" to "GAINESVILLE",
        "DAB" to "DAYTONA BEACH", "MLB" to "MELBOURNE (Florida)", "SRQ" to "SARASOTA",
        "PIE" to "ST. PETE/CLEARWATER", "FMY" to "FORT MYERS (Page Field)", "APF" to "NÁPOLES (Florida)",
        "EYW" to "KEY WEST", "PNS" to "PENSACOLA", "VPS" to "FORT WALTON BEACH", "DHN" to "DOTHAN",
        "GPT" to "GULFPORT", "BPT" to "BEAUMONT", "LFT" to "LAFAYETTE (Louisiana)",
        "BTR" to "BATON ROUGE", "SHV" to "SHREVEPORT", "TXK" to "TEXARKANA", "XNA" to "FAYETTEVILLE (Arkansas)",
        "FSM" to "FORT SMITH", "SGF" to "SPRINGFIELD (Missouri)", "COU" to "COLUMBIA (Missouri)",
        "JLN" to "JOPLIN", "MHK" to "MANHATTAN (Kansas)", "ICT" to "WICHITA",
        "SUS" to "ST. LOUIS (Spirit)", "MDT" to "HARRISBURG", "IPT" to "WILLIAMSPORT",
        "SCE" to "STATE COLLEGE", "LBE" to "LATROBE", "TOL" to "TOLEDO",
        "MBS" to "SAGINAW", "AZO" to "KALAMAZOO", "FWA" to "FORT WAYNE",
        "BMI" to "BLOOMINGTON (Illinois)", "CMI" to "CHAMPAIGN", "MLI" to "MOLINE",
        "DBQ" to "DUBUQUE", "CID" to "CEDAR RAPIDS", "SUX" to "SIOUX CITY",
        "MIW" to "MARSHALLTOWN", "BRL" to "BURLINGTON (Iowa)", "ANW" to "AINSWORTH",
        "EAR" to "KEARNEY", "GRI" to "GRAND ISLAND", "LNK" to "LINCOLN (Nebraska)",
        "OFK" to "NORFOLK (Nebraska)", "PIR" to "PIERRE (Dakota del Sur)", "ABR" to "ABERDEEN (Dakota del Sur)",
        "HON" to "HURON", "YKN" to "YANKTON", "AIA" to "ALLIANCE (Nebraska)",
        "ATY" to "WATERTOWN (Dakota del Sur)", "BKX" to "BROOKINGS", "HOT" to "HOT SPRINGS",
        "ADK" to "ADAK (Alaska)", "ADQ" to "KODIAK", "ANC" to "ANCHORAGE", "FAI" to "FAIRBANKS",
        "JNU" to "JUNEAU", "KTN" to "KETCHIKAN", "SIT" to "SITKA", "WRG" to "WRANGELL",
        "PSG" to "PETERSBURGO (Alaska)", "YAK" to "YAKUTAT", "CDV" to "CORDOVA",
        "VAK" to "CHEVAK", "BET" to "BETHEL", "OME" to "NOME", "OTZ" to "KOTZEBUE",
        "BRW" to "BARROW (Utqiagvik)",

        // --- HAWÁI ---
        "HNL" to "HONOLULU", "OGG" to "MAUI (Kahului)", "KOA" to "KONA (Hawái)",
        "ITO" to "HILO", "LIH" to "KAUAI (Lihue)", "MKK" to "MOLOKAI", "LNY" to "LANAI",
        "JHM" to "KAPALUA (Maui)",

        // --- ARIZONA, UTAH ---
        "PRC" to "PRESCOTT", "FLG" to "FLAGSTAFF", "IFP" to "BULLHEAD CITY", "YUM" to "YUMA",
        "LGU" to "LOGAN (Utah)", "OGD" to "OGDEN", "PVU" to "PROVO", "BCE" to "BRYCE CANYON",
        "CNY" to "MOAB", "ENV" to "WENDOVER",

        // --- IDAHO / WYOMING ---
        "LKT" to "SALMON (Idaho)", "MLD" to "MALAD CITY", "BYI" to "BURLEY",
        "SUN" to "HAILEY/SUN VALLEY", "JAC" to "JACKSON HOLE", "COD" to "CODY",
        "WYS" to "WEST YELLOWSTONE", "GCC" to "GILLETTE", "RIW" to "RIVERTON",
        "LAR" to "LARAMIE", "RKS" to "ROCK SPRINGS", "ADW" to "ANDREWS AFB",

        // --- CANADÁ ---
        "YYZ" to "TORONTO (Pearson)", "YTZ" to "TORONTO (Island)", "YVR" to "VANCOUVER",
        "YUL" to "MONTREAL (Trudeau)", "YMX" to "MONTREAL (Mirabel)", "YOW" to "OTTAWA",
        "YYC" to "CALGARY", "YEG" to "EDMONTON", "YWG" to "WINNIPEG", "YHZ" to "HALIFAX",
        "YQB" to "QUEBEC", "YQM" to "MONCTON", "YFC" to "FREDERICTON", "YSJ" to "SAINT JOHN",
        "YYT" to "ST. JOHN'S (Terranova)", "YQX" to "GANDER", "YDF" to "DEER LAKE",
        "YGX" to "GILLAM", "YZF" to "YELLOWKNIFE", "YXY" to "WHITEHORSE", "YFB" to "IQALUIT",
        "YCB" to "CAMBRIDGE BAY", "YRB" to "RESOLUTE", "YAB" to "ARCTIC BAY",
        "YGH" to "FORT GOOD HOPE", "YRE" to "RESOLUTION ISLAND", "YLW" to "KELOWNA",
        "YXX" to "ABBOTSFORD", "YYJ" to "VICTORIA", "YKA" to "KAMLOOPS", "YXS" to "PRINCE GEORGE",
        "YPR" to "PRINCE RUPERT", "YQQ" to "COMOX", "YZP" to "SANDSPIT", "YCD" to "NANAIMO",
        "YXC" to "CRANBROOK", "YQL" to "LETHBRIDGE", "YMM" to "FORT MCMURRAY",
        "YLL" to "LLOYDMINSTER", "YQR" to "REGINA", "YXE" to "SASKATOON", "YPA" to "PRINCE ALBERT",
        "YKF" to "KITCHENER-WATERLOO", "YHM" to "HAMILTON (Ontario)", "YQG" to "WINDSOR (Ontario)",
        "YXU" to "LONDON (Ontario)", "YSB" to "SUDBURY", "YTS" to "TIMMINS", "YSO" to "POSTVILLE",
        "YBG" to "BAGOTVILLE (Quebec)", "YBC" to "BAIE-COMEAU", "YGR" to "ÎLES-DE-LA-MADELEINE",
        "YRI" to "RIVIÈRE-DU-LOUP", "YRJ" to "ROBERVAL", "YVO" to "VAL-D'OR", "YAY" to "ST. ANTHONY (Labrador)",

        // --- MÉXICO ---
        "MEX" to "CIUDAD DE MÉXICO (AICM)", "NLU" to "CIUDAD DE MÉXICO (Felipe Ángeles)",
        "CUN" to "CANCÚN", "GDL" to "GUADALAJARA", "MTY" to "MONTERREY", "TIJ" to "TIJUANA",
        "SJD" to "LOS CABOS", "MZT" to "MAZATLÁN", "PVR" to "PUERTO VALLARTA",
        "MID" to "MÉRIDA", "VER" to "VERACRUZ", "OAX" to "OAXACA", "TAM" to "TAMPICO",
        "ACA" to "ACAPULCO", "AGU" to "AGUASCALIENTES", "BJX" to "BAJÍO (León/Guanajuato)",
        "CME" to "CIUDAD DEL CARMEN", "CLQ" to "COLIMA", "CTM" to "CHETUMAL", "CPE" to "CAMPECHE",
        "CZM" to "COZUMEL", "CUL" to "CULIACÁN", "DGO" to "DURANGO", "ESE" to "ENSENADA",
        "HMO" to "HERMOSILLO", "HUX" to "HUATULCO", "LAP" to "LA PAZ", "LMM" to "LOS MOCHIS",
        "LTO" to "LORETO", "MLM" to "MORELIA", "MXL" to "MEXICALI", "MZT" to "MAZATLÁN",
        "NLD" to "NUEVO LAREDO", "PAZ" to "CIUDAD VICTORIA", "PBC" to "PUEBLA",
        "QRO" to "QUERÉTARO", "REX" to "REYNOSA", "SCL" to "SAN CRISTÓBAL DE LAS CASAS",
        "SLP" to "SAN LUIS POTOSÍ", "TAP" to "TAPACHULA", "TGZ" to "TUXTLA GUTIÉRREZ",
        "UPN" to "URUAPAN", "VSA" to "VILLAHERMOSA", "ZCL" to "ZACATECAS", "ZIH" to "ZIHUATANEJO",
        "ZLO" to "MANZANILLO",

        // --- CENTRO AMÉRICA ---
        "SJO" to "SAN JOSÉ (Costa Rica)", "LIR" to "LIBERIA (Costa Rica)", "TXL" to "BERLÍN (histórico)",
        "MGA" to "MANAGUA (Nicaragua)", "TGU" to "TEGUCIGALPA (Honduras)", "SAP" to "SAN PEDRO SULA",
        "RTB" to "ROATÁN", "SAL" to "SAN SALVADOR", "GUA" to "CIUDAD DE GUATEMALA",
        "FRS" to "FLORES (Tikal)", "PTY" to "PANAMÁ (Tocumen)", "BLB" to "PANAMÁ (Albrook)",
        "DAV" to "DAVID (Chiriquí)", "BOC" to "BOCAS DEL TORO",

        // --- EL CARIBE ---
        "HAV" to "LA HABANA", "VRA" to "VARADERO", "SCU" to "SANTIAGO DE CUBA",
        "HOG" to "HOLGUÍN", "CMW" to "CAMAGÜEY", "CFG" to "CIENFUEGOS", "SNU" to "SANTA CLARA",
        "SDQ" to "SANTO DOMINGO", "PUJ" to "PUNTA CANA", "POP" to "PUERTO PLATA",
        "STI" to "SANTIAGO (Rep. Dom.)", "LRM" to "LA ROMANA", "SAP" to "SAN PEDRO SULA (alt.)",
        "SJU" to "SAN JUAN (Puerto Rico)", "BQN" to "AGUADILLA (Puerto Rico)", "PSE" to "PONCE",
        "MAZ" to "MAYAGÜEZ", "MBJ" to "MONTEGO BAY (Jamaica)", "KIN" to "KINGSTON (Norman Manley)",
        "OCJ" to "OCHO RIOS", "NAS" to "NASSAU (Bahamas)", "ELH" to "NORTH ELEUTHERA",
        "GGT" to "GEORGE TOWN (Bahamas)", "FPO" to "FREEPORT (Bahamas)", "MHH" to "MARSH HARBOUR",
        "GHB" to "GOVERNOR'S HARBOUR", "CCS" to "CARACAS", "CUR" to "CURAZAO", "AUA" to "ARUBA",
        "BON" to "BONAIRE", "SXM" to "ST. MAARTEN", "AXA" to "ANGUILA", "SKB" to "ST. KITTS",
        "NEV" to "NEVIS", "VC0" to "ST. VINCENT", "SVD" to "ST. VINCENT (E.T. Joshua)",
        "BGI" to "BARBADOS", "GND" to "GRANADA (Caribe)", "TAB" to "TOBAGO",
        "POS" to "PORT OF SPAIN (Trinidad)", "ANU" to "ANTIGUA", "DOM" to "DOMINICA",
        "SLU" to "SANTA LUCÍA (Hewanorra)", "UVF" to "SANTA LUCÍA (Vieux Fort)",
        "GLP" to "GUADALUPE", "PTP" to "GUADALUPE (Pointe-à-Pitre)", "FDF" to "MARTINICA (Fort-de-France)",
        "SFG" to "ST. MARTIN (Espérance)", "SBH" to "ST. BARTHÉLEMY",
        "STT" to "ST. THOMAS (Islas Vírgenes EE.UU.)", "STX" to "ST. CROIX",
        "EIS" to "TORTOLA (Islas Vírgenes Brit.)", "VIJ" to "VIRGIN GORDA",
        "HAJ" to "HANNOVER (alt.)",

        // --- COLOMBIA ---
        "ADZ" to "SAN ANDRÉS (Colombia)", "CTG" to "CARTAGENA", "AXM" to "ARMENIA (Colombia)",
        "BOG" to "BOGOTÁ (El Dorado)", "MDE" to "MEDELLÍN (José María Córdova)", "EOH" to "MEDELLÍN (Olaya Herrera)",
        "CLO" to "CALI", "BAQ" to "BARRANQUILLA", "CTG" to "CARTAGENA", "SMR" to "SANTA MARTA",
        "BGA" to "BUCARAMANGA", "PEI" to "PEREIRA", "MZL" to "MANIZALES", "IBE" to "IBAGUÉ",
        "CUC" to "CÚCUTA", "VVC" to "VILLAVICENCIO", "PSO" to "PASTO", "LET" to "LETICIA",
        "GCH" to "GUACHACAL", "CZU" to "COROZAL", "EYP" to "EL YOPAL", "NCI" to "NEIVA (alt.)",
        "HEI" to "NEIVA", "UIB" to "QUIBDÓ", "APO" to "APARTADÓ", "MTR" to "MONTERÍA",
        "RCH" to "RIOHACHA", "SVI" to "SAN VICENTE DEL CAGUÁN", "GZM" to "GOZO (Malta)",

        // --- CHILE ---
        "SCL" to "SANTIAGO DE CHILE", "PMC" to "PUERTO MONTT", "SCX" to "CALAMA",
        "CCP" to "CONCEPCIÓN", "LSC" to "LA SERENA", "IQQ" to "IQUIQUE", "ARI" to "ARICA",
        "ANF" to "ANTOFAGASTA", "ZCO" to "TEMUCO", "ZOS" to "OSORNO", "CPO" to "COPIAPÓ",
        "ZAL" to "VALDIVIA", "PUQ" to "PUNTA ARENAS", "PMQ" to "PERITO MORENO",
        "WPU" to "PUERTO WILLIAMS", "MHC" to "MOCOPULLI (Chiloé)",

        // --- PERÚ ---
        "LIM" to "LIMA (Jorge Chávez)", "AQP" to "AREQUIPA", "CUZ" to "CUZCO", "PIU" to "PIURA",
        "TRU" to "TRUJILLO", "IQT" to "IQUITOS", "JUL" to "JULIACA", "TCQ" to "TACNA",
        "CIX" to "CHICLAYO", "JAU" to "JAUJA", "AYP" to "AYACUCHO", "HUU" to "HUÁNUCO",
        "PCL" to "PUCALLPA", "TBP" to "TUMBES",

        // --- ECUADOR ---
        "UIO" to "QUITO (Mariscal Sucre)", "GYE" to "GUAYAQUIL", "CUE" to "CUENCA",
        "MEC" to "MANTA", "LGQ" to "LAGO AGRIO", "TPN" to "TARAPOA", "BOG" to "BOGOTÁ (alt.)",
        "ATF" to "AMBATO", "SCY" to "SAN CRISTÓBAL (Galápagos)", "GPS" to "BALTRA (Galápagos)",

        // --- ARGENTINA ---
        "EZE" to "BUENOS AIRES (Ezeiza)", "AEP" to "BUENOS AIRES (Aeroparque)", "COR" to "CÓRDOBA (Argentina)",
        "MDZ" to "MENDOZA", "BRC" to "BARILOCHE", "ROS" to "ROSARIO", "TUC" to "TUCUMÁN",
        "IGR" to "IGUAZÚ", "SLA" to "SALTA", "JUJ" to "JUJUY", "FTE" to "EL CALAFATE",
        "USH" to "USHUAIA", "PMQ" to "PERITO MORENO", "CTC" to "CATAMARCA", "LCM" to "LA CUMBRE",
        "IRJ" to "LA RIOJA (Argentina)", "CNQ" to "CORRIENTES", "PSS" to "POSADAS",
        "REL" to "TRELEW", "MDQ" to "MAR DEL PLATA", "BHI" to "BAHÍA BLANCA",
        "NQN" to "NEUQUÉN", "EQS" to "ESQUEL", "RSA" to "SANTA ROSA (La Pampa)",
        "COC" to "CONCORDIA (Argentina)", "GNR" to "GENERAL ROCA", "LGS" to "MALARGÜE",
        "CRD" to "COMODORO RIVADAVIA", "PMY" to "PUERTO MADRYN", "OES" to "SAN ANTONIO OESTE",
        "VDM" to "VIEDMA", "MQD" to "MAQUINCHAO",

        // --- BRASIL ---
        "GRU" to "SÃO PAULO (Guarulhos)", "CGH" to "SÃO PAULO (Congonhas)", "VCP" to "CAMPINAS",
        "GIG" to "RÍO DE JANEIRO (Galeão)", "SDU" to "RÍO DE JANEIRO (Santos Dumont)",
        "BSB" to "BRASILIA", "SSA" to "SALVADOR (Bahía)", "FOR" to "FORTALEZA", "REC" to "RECIFE",
        "NAT" to "NATAL", "MCZ" to "MACEIÓ", "AJU" to "ARACAJU", "MAO" to "MANAOS",
        "BEL" to "BELÉM", "CGB" to "CUIABÁ", "CGR" to "CAMPO GRANDE", "FLN" to "FLORIANÓPOLIS",
        "CWB" to "CURITIBA", "POA" to "PORTO ALEGRE", "LDB" to "LONDRINA", "MCP" to "MACAPÁ",
        "PVH" to "PORTO VELHO", "CIZ" to "COARI", "TFF" to "TEFÉ", "SLZ" to "SÃO LUÍS",
        "THE" to "TERESINA", "JOI" to "JOINVILLE", "XAP" to "CHAPECÓ", "BPS" to "PORTO SEGURO",
        "IOS" to "ILHÉUS", "VDC" to "VITÓRIA DA CONQUISTA", "VIX" to "VITÓRIA (Espírito Santo)",
        "PMW" to "PALMAS", "GYN" to "GOIÂNIA", "AQA" to "ARARAQUARA", "ARU" to "ARAÇATUBA",
        "CAC" to "CASCAVEL", "MAB" to "MARABÁ", "STM" to "SANTARÉM", "OXI" to "OURILÂNDIA DO NORTE",
        "RBR" to "RIO BRANCO", "CZS" to "CRUZEIRO DO SUL", "LCB" to "LESTE", "PIN" to "PARINTINS",
        "BOG" to "BOGOTÁ (alt.2)", "SCZ" to "SANTA CRUZ DE LA SIERRA (alt.)",

        // --- BOLIVIA ---
        "VVI" to "SANTA CRUZ DE LA SIERRA", "LPB" to "LA PAZ (Bolivia)", "CBB" to "COCHABAMBA",
        "SRE" to "SUCRE", "POI" to "POTOSÍ", "TJA" to "TARIJA", "TDD" to "TRINIDAD (Bolivia)",
        "SRZ" to "SANTA ROSA (Bolivia)",

        // --- PARAGUAY ---
        "ASU" to "ASUNCIÓN (Paraguay)", "CIO" to "CONCEPCIÓN (Paraguay)", "ESC" to "ENCARNACIÓN (Paraguay)",

        // --- URUGUAY ---
        "MVD" to "MONTEVIDEO", "PDU" to "PAYSANDÚ", "DZO" to "DURAZNO",
        "CYR" to "COLONIA (Uruguay)", "PYA" to "PUERTO BOYACÁ", "BUE" to "BUENOS AIRES (general)",
        "GYE" to "GUAYAQUIL (alt.)", "CCS" to "CARACAS (alt.)",

        // --- VENEZUELA ---
        "MAR" to "MARACAIBO", "VLN" to "VALENCIA (Venezuela)",
        "BRM" to "BARQUISIMETO", "BLA" to "BARCELONA (Venezuela)", "PMV" to "MARGARITA (Venezuela)",
        "MRD" to "MÉRIDA (Venezuela)", "SFD" to "SAN FERNANDO DE APURE", "TUV" to "TUCUPITA",
        "SVZ" to "SAN ANTONIO DEL TÁCHIRA",

        // --- GUYANAS y SURINAM ---
        "GYH" to "GUYANA (Gran Sabana)", "GEO" to "GEORGETOWN (Guyana)", "MWJ" to "MATTHEWS RIDGE",
        "ORJ" to "ORINDUIK", "PBM" to "PARAMARIBO (Surinam)", "SMZ" to "STOELMANSEILAND",
        "AAJ" to "CAYANA (Surinam)", "CAY" to "CAYENA (Guayana Francesa)"
    )

    /**
     * Never returns null and never throws for any input string. The result is a known name or the
     * input echoed back, so callers can show it directly without their own fallback. It does not
     * trim or change the case of the input, so "mad" or " MAD" will not match a "MAD" key and
     * comes back unchanged.
     */
    fun getAirportName(iata: String): String {
        // The lookup runs in order: the dynamic map if it is loaded, then the static table, then
        // the code itself. With no dynamic map, "MAD" gives "MADRID (Barajas)" and an unknown
        // "QQQ" gives "QQQ". If a loaded dynamic map has "MAD" mapped to "MADRID", that value wins
        // over the static one. If the dynamic map lacks "BCN", the safe call returns null, the
        // elvis falls through, and "BCN" still gives "BARCELONA (El Prat)".
        return dynamicAirportNames?.get(iata) ?: staticAirportNames[iata] ?: iata
    }

    /**
     * Carga el diccionario desde cache local (para startup).
     */
    fun loadFromCache(context: Context): Boolean {
        // The file name and directory must stay identical to the ones in loadFromProxy. That
        // function writes fetched responses here, and this one reads them back, so a mismatch
        // would make startup read a file that the network path never updates.
        val cacheFile = File(context.filesDir, "cache_airports.json")
        // A missing file, as on a first launch before any fetch has succeeded, returns false
        // without touching the dynamic map. Lookups then use only the static table until some load
        // succeeds.
        if (!cacheFile.exists()) {
            return false
        }
        // The try covers both reading and decoding. An I/O error, malformed JSON or a value that
        // does not decode as a string all end in the catch, and the map keeps whatever it held
        // before the call.
        try {
            // Reads the whole file into memory as one string, decoded as UTF-8, the default
            // charset of File.readText. Accented names such as "MÁLAGA" therefore need the writer
            // to have stored UTF-8 as well, which writeText in loadFromProxy does by the same
            // default.
            val cachedJson = cacheFile.readText()
            // Describes the expected shape as a JSON object whose keys and values are both
            // strings. Text such as {"MAD":"MADRID"} decodes to a one-entry map. A top-level array
            // or a nested object as a value does not fit this shape and throws.
            val serializer = kotlinx.serialization.builtins.MapSerializer(
                String.serializer(), String.serializer()
            )
            // Assigned only after decodeFromString returns, so a failed decode never leaves a
            // partial map. The new map replaces any earlier dynamic map in full. With a cache
            // holding only {"MAD":"MADRID"}, "MAD" becomes "MADRID" while "BCN" still resolves
            // through the static table.
            dynamicAirportNames = json.decodeFromString(serializer, cachedJson)
            // True means the dynamic map now holds exactly the cached entries. A later successful
            // loadFromProxy may still replace it.
            return true
        } catch (e: Exception) {
            // Logs and swallows the failure instead of rethrowing. A damaged cache file therefore
            // only costs the cached names; lookups keep falling back to the static table.
            Log.e("AirportDictionary", "Cache de aeropuertos ilegible: ${e.message}")
            // False covers both an unreadable file and undecodable content, so a caller cannot
            // tell these apart from a missing file by the return value alone. The file itself is
            // left on disk; only a later successful fetch overwrites it.
            return false
        }
    }

    /**
     * Descarga el diccionario del proxy y lo guarda en cache; si falla, recurre a la cache local.
     */
    suspend fun loadFromProxy(context: Context) {
        // Same path as in loadFromCache. It is used both as the write target for a fresh response
        // and as the fallback source when the fetch yields nothing or fails.
        val cacheFile = File(context.filesDir, "cache_airports.json")
        // The outer try spans the fetch, the decode of the response and the cache read in the
        // offline branch. Any exception from these goes to the single catch below, which tries the
        // cache once more. A failed write of the cache is handled separately and does not reach
        // that catch.
        try {
            // A suspending call whose result may be null. Null, a blank string and a thrown
            // exception each lead to the cache rather than an empty dynamic map. The map is never
            // cleared because the network is unavailable.
            val responseJson = CloudflareService.fetchAirports()
            // isNullOrBlank treats a whitespace-only body the same as null, so such a response
            // takes the cache branch instead of failing to decode. Any other text, even text that
            // is not JSON, goes on to the decode, and a decode that throws is handled by the outer
            // catch.
            if (!responseJson.isNullOrBlank()) {
                // This is the same string-to-string map shape that loadFromCache decodes. Because
                // the raw response is stored unchanged, a response that decodes here will also
                // decode from the file on a later launch.
                val serializer = kotlinx.serialization.builtins.MapSerializer(
                    String.serializer(), String.serializer()
                )
                // The response is decoded before it is written, so text that fails to parse throws
                // here and never reaches the cache file, which keeps the last response that
                // decoded. The map is assigned before the write, and a failed write is caught on
                // its own below, so the map just decoded stays in place.
                dynamicAirportNames = json.decodeFromString(serializer, responseJson)
                // Without this inner try, a failed write would jump to the outer catch, whose
                // fallback would load the older cache file over the map that was just fetched and
                // decoded.
                try {
                    // Stores the server text verbatim rather than re-encoding the decoded map, and
                    // replaces the whole previous file. The file therefore always holds the last
                    // response that decoded.
                    cacheFile.writeText(responseJson)
                } catch (e: Exception) {
                    Log.e("AirportDictionary", "No se pudo guardar la cache de aeropuertos: ${e.message}")
                }
                // At this point the map was just assigned a non-null value, so the safe call
                // prints the real entry count. This log runs even when the write above failed.
                Log.d("AirportDictionary", "Diccionario actualizado y guardado en cache. Total: ${dynamicAirportNames?.size}")
            } else if (cacheFile.exists()) {
                // Reached only when the fetch returned null or blank text and a cache file exists.
                // If neither holds, the call ends with the dynamic map unchanged. A read or decode
                // failure here goes to the outer catch, which tries this same file again.
                val cachedJson = cacheFile.readText()
                val serializer = kotlinx.serialization.builtins.MapSerializer(
                    String.serializer(), String.serializer()
                )
                // Replaces the dynamic map with the file contents. After a loadFromCache at
                // startup this decodes the same text again and yields an equal map, so names do
                // not change in the offline case.
                dynamicAirportNames = json.decodeFromString(serializer, cachedJson)
                Log.d("AirportDictionary", "Diccionario cargado desde cache local (offline).")
            }
        } catch (e: Exception) {
            // When execution reaches here, the dynamic map still holds its value from before this
            // call. Every assignment in the try comes after a decode that has already succeeded,
            // and a failed write does not reach this catch. The fallback below can therefore only
            // replace the map with the cached contents, or leave it alone.
            Log.e("AirportDictionary", "Error cargando diccionario: ${e.message}")
            // Retrying the cache here makes a fetch that throws end the same way as an empty
            // response. It also covers a failed decode of the response, and a failed read of the
            // cache in the branch above.
            if (cacheFile.exists()) {
                // Failures of the fallback read or decode are swallowed, so loadFromProxy returns
                // normally instead of throwing to its caller. In that case the dynamic map keeps
                // what it held before, and lookups may rely only on the static table.
                try {
                    val cachedJson = cacheFile.readText()
                    val serializer = kotlinx.serialization.builtins.MapSerializer(
                        String.serializer(), String.serializer()
                    )
                    // If the response decodes but its fields are wrong, the map still takes that
                    // response. Here, by contrast, a response such as "{" throws during decode.
                    // Control lands in the catch, the previously saved response is decoded from
                    // the file, and lookups use those last good names until a later fetch
                    // succeeds.
                    dynamicAirportNames = json.decodeFromString(serializer, cachedJson)
                } catch (_: Exception) {}
            }
        }
    }
}
