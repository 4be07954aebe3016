/*
 * Builds a fixed first page of catalogue entries entirely from literals in the source, with no
 * network or storage access. The single static method creates one response object and sets its
 * total to 27 and its current_page to 0. It then fills the data list with 27 ListItem.Addon
 * objects, setting each one's id, title and description directly before appending it. Entries are
 * appended in the order they are written, so their list positions follow the source order. Every
 * call builds and returns a new response, so callers never share state through this class.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and only one static factory method, so it is used without creating an instance,
 * and nothing here keeps state from one call to the next.
 */
public class InitialContent {

    /**
     * Produces a fully populated response in one straight pass. It sets the header fields first,
     * creates the empty list, and then builds, fills and appends each entry in turn. There is no
     * input, branch or loop, so every call yields the same content in new objects. Changing the
     * content means editing the literals below and updating total by hand to match.
     */
    public static PaginatedResponse init() {
        // A new response object is made on every call. The caller owns the returned object and can
        // change it without affecting later calls, which each build their own.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // This value is written by hand to match the number of entries appended below, which is 27
        // (addon0 through addon26). Nothing derives it from the list. Appending an addon27 without
        // changing this line would leave total at 27 while the list holds 28 items, so the two
        // must be kept in step manually.
        paginated_response.total = 27;
        // Set to 0 for this prebuilt content. No other page number is assigned anywhere in this
        // method.
        paginated_response.current_page = 0;
        // Every append below goes into this list, so it has to be created before the first add. It
        // starts empty and grows by one per add. The raw ArrayList accepts any element type, but
        // every element added here is a ListItem.Addon.
        paginated_response.data = new ArrayList();


        // Each entry follows the same steps: create a fresh Addon, set id, title and description,
        // then append it. Because add always appends at the end, each variable's numeric suffix
        // equals its index in the list, so this entry lands at index 0.
        ListItem.Addon addon0 = new ListItem.Addon();
        // The ids are not in ascending order: this one is 2181, the next is 3188 and the one after
        // is 2016. The list keeps insertion order, so anything reading it in order sees source
        // order, not id order. All 27 ids in this method are distinct.
        addon0.id = 2181;
        addon0.title = "Fantasy Craft Mod for Minecraft PE 0.10.5";
        // A single string literal holds the whole text with no line breaks. Sentences that run
        // together without a space are stored exactly as written, because nothing here trims,
        // splits or reformats the text.
        addon0.description = "Fantasy Craft Mod is an amazing and creative mod which was created by Kelvo Stone.It is about crafting in Minecraft PE.This mod adds many new items and blocks.You will have many recipes of course with an extra focus on the fantasy category.For example Fantasy Sword, Fantasy Mineral, Fire Magic Book of Fantasy.And you also have new mods in your world such as Fantasy Eye, Bottle, Fresh Water Delicious Eggs Frying Pan.This mod has the advantage of the following mods: Kelvo Mod, Trell42 mod, brutal mod, Achievement Mod, Mod Waypoints, Damage Indicator, Tree Chopper. Fantasy CraftAuthor: Kelvo Stone Download";
        // After this append the list holds one element, the entry with id 2181.
        paginated_response.data.add(addon0);

        // Every entry needs its own Addon object. If one object were reused and only its fields
        // were changed, every list slot would refer to that same object and all would show the
        // values set last.
        ListItem.Addon addon1 = new ListItem.Addon();
        addon1.id = 3188;
        addon1.title = "VoxelSniper Mod";
        // A literal this long is still far below the Java class-file limit of 65535 bytes of
        // modified UTF-8 for one string constant. A description grown past that limit would no
        // longer compile as a single literal.
        addon1.description = "The VoxelSniper Mod lets you effeciently create structures of all kinds of different shapes by the simply use of a bow and arrows. It provides a great settings interface where you can toggle and set several kinds of parameters, such as diameter, block ID and much more. The mod also comes with a painting function which allows you to paint structures with a set block ID.Creator:  VoxelSniper Settings Tap on the bottom-right V button to access the VoxelSniper settings. Here you can change the following settings: Mode: Sphere, Hollow Sphere, Disk, Cube, Hollow Cube, Platform Replace Mode: Add and Replace, Replace Only, Add Only Diameter Block ID Block Data In the example below you can see how we use the mod to spawn a large chunk of blocks with a diameter of 10 TNT blocks by simply firing an arrow.The funny thing is that the structure can be massively expanded on to create all kinds of different shapes.Painting Settings Tap on the bottom-right P button to access the Painting Settings. If you want to add specific blocks to a newly created structured you can use this function. It allows you to set the block ID which you want to use and within with radius reach (whereas you are the center) the painting should occure.";
        paginated_response.data.add(addon1);

        ListItem.Addon addon2 = new ListItem.Addon();
        // This entry sits at index 2, yet its id of 2016 is lower than both ids before it. It is
        // another case where list order and id order differ.
        addon2.id = 2016;
        addon2.title = "Elemental Creepers Mod for Minecraft PE 0.13.0";
        addon2.description = "Elemental Creepers Mod is a great and cool mod which was created by Quillon77.It is about creepers in Minecraft PE.This mod adds some new types of creepers to the game.All of them have their own capacity.Items to spawn creeper can be found in the inventory of creativity. Be sure to include the Internet in order to have mobs have texture!With this mod, you will have many memorable moments of fun and surprises.HAVE FUN!! Elemental CreepersElemental CreepersAuthor:Quillon77 Download";
        paginated_response.data.add(addon2);

        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 2362;
        addon3.title = "BrewingPE Mod for Minecraft PE 0.10.5";
        // The numbers in parentheses are only characters inside this description. No code here
        // reads or parses them, and they have no link to the id field set above.
        addon3.description = "I will introduce you a new mod by BrewerQuix.That is BrewingPE Mod.It is about magic and potions.BrewingPE is based on a mod in Minecraft PC.This mod adds a new tool which allow you to use alchemy.You can create many powerful potions.For example, you can combine spider eyes, ghast tears with nether wart to create a new potion.Will have a GIU when you tap on  Brewing.You will use this tool for crafting new potions. BrewingPEBrewingPEBrewingPEBrewingPEItems IDs and crafting recipes: Brewing Stand (502) 3 cobblestones + 1 gold ingot Glass Bottle (374) – 3 glass blocks Glistering Melon (408) – 8 gold nuggets + 1 melon slice Golden Carrot (407) – 8 gold nuggets + 1 carrot Nether Wart (372) – zombie pigmen drop them Melon (360) Potion of Healing (379) – 1 Nether Wart, then 1 Melon Slice Potion of Night Vision (376) – 1 Nether Wart, then 1 Golden Carrot Potion of Fire Resistance (377) – 1 Nether Wart, then 1 Magma Cream Potion of Swiftness (380) – 1 Nether Wart, then 1 Sugar Potion of Regeneration (381) – 1 Nether Wart, then 1 Ghast Tear Potion of Strength (382) – 1 Nether Wart, then 1 Blaze Powder Awkward Potion (375) – 1 Nether Wart Nether Wart (372) – zombie pigmen drop them Water Bottle (373) – tap on some water with a glass bottle to fill it Glass Bottle (374) – 3 glass blocks Spider Eye (326) – spiders drop them Golden Carrot (407) – 1 carrot + 8 golden nuggets Glistering Melon (408) – 1 melon slice + 8 golden nuggets Golden Nugget (371) – 1 golden ingot Magma Cream (409) – zombie pigmen drop them Ghast Tear (410) – zombie pigmen drop them Blaze Powder (411) – zombie pigmen drop them Brewing Stand (502) – 3 cobblestones + 1 gold ingot Spawn Ghast (412) – get it with Too Many Items Spawn Blaze (413) – get it with  Too Many Items Author:BrewerQuix Download:";
        // After this append the list holds four elements, at indexes 0 through 3.
        paginated_response.data.add(addon3);

        ListItem.Addon addon4 = new ListItem.Addon();
        // The ids have different numbers of digits (678 here, 2362 just before). They are stored
        // as plain numbers, so no padding or formatting is applied.
        addon4.id = 678;
        addon4.title = "Dispenser Potions Map For Minecraft PE";
        addon4.description = "This map will give the player an automatic machine, will it create any dish of food would you like, you will not have to worry about being hungry. From the fruit to the luxurious dishes, just you request then this machine will automatically do it for you, some dishes are not available in the system you can write out the formula, this machine will follow the formula and give out the oven dish that you require perfectly. We recommend that you download this map, very useful indeed. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Dispenser PotionsAuthor: Mapwright311 Download Dispenser Potions Map For Minecraft PE:";
        paginated_response.data.add(addon4);

        ListItem.Addon addon5 = new ListItem.Addon();
        // At 176, this is the smallest id of the 27 entries, yet it sits at index 5. The lowest id
        // is therefore not the first item in the list.
        addon5.id = 176;
        addon5.title = "BrainGames 4";
        // The numbered rules inside the text are plain characters within one string. Nothing here
        // splits them into separate items or fields.
        addon5.description = "On this map you'll find a variety of puzzles that you have to solve them all to complete the map. The puzzles are in increasing order of complexity. First easy-medium-difficult. The main rules for the cards are: 1.Not skipat levels 2.Play on easy difficulty 3.Play on version 0.15.4 and wiser.S voting,we get it that you like maps and mods,so get a map)";
        paginated_response.data.add(addon5);

        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 2554;
        addon6.title = "Walking House Addon";
        // This literal contains non-ASCII characters such as curly quotes and apostrophes. javac
        // reads source in the encoding it is given, or in the platform default if none is given.
        // Compiling the file in an encoding other than the one it was saved in changes these
        // characters in the built string.
        addon6.description = "The Walking House Addon is likely the weirdest addon you will find. One of the mobs in-game has been replaced by a four-legged house which has the ability to walk. Besides that it looks really funny it can also be used as a riding mount or as something which can protect you against other mobs. If you like weird things then this house won’t get you disappointed!Creator: , Updated: 9 April, 2017 () How to spawn the walking house? There’s just one way to spawn it and that is the same way as spawning an iron golem. Get four iron blocks and place a pumpkin on the middle top to spawn the house.The house will occasionally turn direction but it will always stay in the same position unless it’s moved by a player or a mob.The house is very detailed. It even got a custom made interior. However, no parts of the house are solid. That means you can’t enter the house or use any of the seen block.What can the walking house be used for? You can ride the house by finding the small shadow underneath the house. Then simply ride it as if you were going to ride a horse or a pig. iOS / Android: Long press on the shadow and press Ride House Windows 10: Right-click on the shaodow to ride the house Hold a blaze rod in your hand to control the direction of the walking house.You can also use use a leash to lead the house wherever you want it to stand.Get a name tag and name it “Monster” using an anvil. Then use the name tag on the house (shadow) to name it. As soon as this is done the house will start shake and then go crazy and kill any mob within a radius distance of 32 blocks. It will never hurt players though!PreviewChangelog Ride house (pre-tamed), control with blaze rod Rename house to “Monster” and it will get shaky and go berserk killing every mob within 32 blocks – always friendly towards players InstallationActivate the packs for a file in-game";
        paginated_response.data.add(addon6);

        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 1860;
        // The title holds slashes and several numbers as plain text. Like the other titles, it is
        // a single literal with no structure the code relies on.
        addon7.title = "BackTools Mod for Minecraft PE 0.15.0/0.14.2/0.14.0";
        // Curly apostrophes need no escaping in a Java literal. Only straight double quotes and
        // backslashes would, and neither appears inside this description.
        addon7.description = "The BackTools Mod allows you to carry a tool on your back. You can carry anything from swords to pickaxes. Not only does it make look totally radical but it is also quite useful as it basically gives you 1 more inventory slot. All credit goes to Toolsy How does the BackTools Mod work? To put a tool on your back simply hold the item in your hand and then tap on the ground to put it in your back. To hold the tool in your hand again press the B button on the right side of the screen.Here are the tools that you can carry on your back (more will be added in future updates): Axes Swords Pickaxes Sticks Bow This is an early release of the mod so it is not perfect. It will no doubt be buggy. But it is definitely useful as it will grant you one extra inventory slot when you carry a tool on your back. Download link for the BackTools Mod";
        paginated_response.data.add(addon7);

        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 1475;
        // The square brackets in this title are ordinary characters inside the string. A Java
        // string literal gives them no special meaning.
        addon8.title = "Cops And Robbers [Creation] Map For Minecraft PE 0.12.1";
        addon8.description = "Cops And Robbers [Creation] Map is a very attractive game is divided into 2 ways different faction: Police and bandits.The bandits (or crimes) are trapped in a high security prison with walls and protected around them. Goals criminals mainly to escape from jail and good by doing so quietly as possible without getting caught. With this amazing map, you can have just experienced that. That was a great map to walk around in alone and discover the majestic hall and several rooms. It really is a prison complex with many obstacles along the way for anyone who dares to try to break jail. Screenshots:  Cops-And-RobbersCops-And-RobbersCops-And-RobbersCops-And-RobbersAuthor: Brickfall Download:";
        paginated_response.data.add(addon8);

        ListItem.Addon addon9 = new ListItem.Addon();
        // The id 1497 is close to 1475 in the entry before it, but nothing links neighbouring ids.
        // Each one is simply the literal written on its own line.
        addon9.id = 1497;
        addon9.title = "Quantum: The Time Travel [Adventure] Map For Minecraft PE 0.12.1";
        addon9.description = "Quantum: The Time Travel is an adventure map, you’ll have an adventure to be back on the medieval and correct at the time of World War II.The map is nothing too big, it simply provides you a rollercoaster so you can return to time and may use it to go discover wonderful things in the map.Additionally you can also walk to discover every detail, it requires you to have a little experience of discovery in minecraft. Screenshots:  The-Time-TravelThe-Time-TravelThe-Time-TravelAuthor:  Vellumir, OrielTansy Download:";
        paginated_response.data.add(addon9);

        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 2243;
        addon10.title = "CCTV Security Camera Mod for Minecraft PE 0.10.5";
        // The angle brackets and slashes in the command text are plain characters within the
        // literal. Nothing here escapes them for any display format, so whatever shows the
        // description receives them exactly as written.
        addon10.description = "CCTV Security Camera Mod is a creative mod which was made by camwright12.it is about security in Minecraft PE.With this mod, you can improve your security in the game.This mod provides you many cameras not a camera.You can set up wireless security system by your way.You can put them wherever you want in your world.And you just type a text command in the game to convert and watch whatever the camera is seeing.You will go out without having to worry about your enemies. CCTV Security CameraCCTV Security CameraCCTV Security CameraCCTV Security CameraCommands /cctv name <camera name> – after placing a CCTV camera you need to name it /cctv show <camera name> – to show live what a placed camera is recording /cctv leave – to quit showing what the camera is recording /cctv cameras – show list of existing cameras /cctv remove – remove an existing camera /cctv list – show a list of all these commands in-game Block ID: Camera – 18 Author: camwright12 Download";
        paginated_response.data.add(addon10);

        ListItem.Addon addon11 = new ListItem.Addon();
        // The entry at index 11 has id 1120. Its variable suffix and list index match because no
        // entry before it was skipped or removed.
        addon11.id = 1120;
        addon11.title = "Prision [Parkour] Map For Minecraft PE 0.13.0";
        addon11.description = "A map about the inmates, this theme in the world of MCPE appeared not long ago (around the year 2013) but it has created a great wave.  And today we would like to introduce to you a map on that topic but the author adapted into a form of parkour game. Also very interesting, isn’t it? I think that is a great idea. Have fun! Screenshots:  PrisionPrisionPrisionAuthor:  Parko2201 Download:";
        paginated_response.data.add(addon11);

        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 421;
        addon12.title = "Map Artemis Temple";
        // This description contains an em dash, another non-ASCII character that depends on the
        // file being compiled in the encoding it was saved in.
        addon12.description = "A large map with all the known temple, which is located in Greece, Athens — the temple of Artemis. The temple held large columns made of quartz. It's quite interesting and a huge map, so be sure to explore it!:D";
        paginated_response.data.add(addon12);

        ListItem.Addon addon13 = new ListItem.Addon();
        // The entry at index 13 has id 3024. Its description lists spawn IDs in parentheses that,
        // like the others, are only text.
        addon13.id = 3024;
        addon13.title = "SpongeBob Mobs Mod";
        addon13.description = "The SpongeBob Mobs Mod brings some of the characters in the SpongeBob SquarePants universe known as Bikini Bottom to Minecraft Pocket Edition. Some of the characters include SpongeBob himself, Mr. Krabs and Sandy. All of the characters can be spawned using one of the spawn eggs which can be found in your creative inventory.Creator: Fizzworks Where do they spawn in-game? They can only spawn by using a spawn egg. It’s mainly just a fun addition to the game for anyone who enjoy the TV show and want to experience some of it Minecraft.Spawn Egg IDs SpongeBob SquarePants (500) Patrick (501) Squidward (502) Plankton (503) Sandy (504) Mr. Krabs (505)";
        paginated_response.data.add(addon13);

        ListItem.Addon addon14 = new ListItem.Addon();
        // At 3470, this is the largest id of the 27 entries, and it sits at index 14. Together
        // with 176 at index 5, this gives the full id range of 176 to 3470.
        addon14.id = 3470;
        // This title contains a curly apostrophe and commas. They are stored as written, since
        // titles get no processing here.
        addon14.title = "Hexlo11’s Instant Destroy, Invulnerable, No Fall Damage, Increased Walking Speed Mod";
        addon14.description = "Since 0.9.4 it is alright to create mods for iOS. As a result of this Hexlo11 created a new mod for Minecraft PE specifically working for iOS devices. It is a  “hack” mod with multiple self advantage modifications. For a full list of what the mod include please look below.Features No Fall Damage Increased Walking Speed (bug: have to login and out of a world for it to work) Instant Destroy Invulnerable Install Guides Cydia: Open up Cydia Go to Sources Add new repo:   Install the mod of your choice Manual Install: Click the download button in the bottom of this page Open iFile and locate the .deb package and choose installer after clicking on it Respring the device Creator: Hexlo11";
        paginated_response.data.add(addon14);

        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 520;
        addon15.title = "Card with a charged creeper [MCPE 0.12.x]";
        // This is one of the short descriptions. The code sets no minimum or maximum length beyond
        // the Java limit on a single string constant.
        addon15.description = "On this map you will be able to see the charged creeper!Many players have already noticed the texture in the files, but not all could assume that he really is!";
        paginated_response.data.add(addon15);

        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 976;
        addon16.title = "Resort w/ 6 Rooms Map For Minecraft PE 0.13.0";
        // The ellipsis here is one non-ASCII character, not three full stops. Its correct
        // compilation depends on the same source-encoding rule as the curly quotes.
        addon16.description = "You will be offered an extremely convenient accommodation and modern facilities … This is an interesting place for you and your family after the ngya resort work hard. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  ResortAuthor: Doran4410 Download:";
        paginated_response.data.add(addon16);

        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 1415;
        addon17.title = "Waterfront Condominiums [Creation] Map For Minecraft PE 0.12.1";
        // The multiplication sign between the two numbers is a non-ASCII character stored as
        // written. It is not an ASCII letter x.
        addon17.description = "Waterfront Condominiums is a city that was created specifically for Minecraft PE. This map was inspired by a real life street in Downtown Toronto called CityPlace. Basically it is a very large area for housing. In the map, you will find a total of 6 apartment houses there are huge skyscrapers. Each apartment is 30 × 70 block size and creation on a scale of 1: 1. Screenshots:  Waterfront-CondominiumsWaterfront-CondominiumsAuthor: tallbridge Download:";
        paginated_response.data.add(addon17);

        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 1243;
        addon18.title = "Morwen’s Survival Map For Minecraft PE";
        addon18.description = "If you are a people who love challenges and want to challenge myself in a dangerous environment, this is the map for you.This map gives you a huge mansion, inside it contains forty different rooms as well as forty ordeal for you. The room was designed completely different, the interior looks very normal and there are many secrets hidden which your task is to solve all these mysteries. A consistent target throughout the map is to find and open all 30 different chests scattered around the map in different locations. Locations included in the building, behind the waterfall, under bridges and so many other places. Screenshots:  Morwen’s-SurvivalMorwen’s-SurvivalMorwen’s-SurvivalAuthor: Morwen Download:";
        // After this append the list holds nineteen elements, with this entry at index 18.
        paginated_response.data.add(addon18);

        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 3437;
        addon19.title = "Mech Planes Mod";
        // The slash-star and star-slash pair inside this literal is plain text within the string.
        // Java does not treat it as a comment there, so the whole text up to the closing quote is
        // one description.
        addon19.description = "Mech Planes is a mechanical mod which adds two airplanes to the game which you can fly! All parts of the airplanes have to be crafted by you and put together to form an airplane before you can launch up into the air and fly swiftly over the world of Minecraft.Sure is an easy and fun way to explore new areas, just make sure you don’t crash! Creator: QRV310 Other Mech ModsItem IDs Keys – 471 Fuel Can – 475 Engine – 477 Tail – 478 Body – 479 Wing – 480 Wheel – 481 Wooden Plane – 476 Spitfire – 492 Metal Body – 489 Metal Tail – 490 Metal Wing – 491 Wooden Plane The Wooden Plane is a basic plane perfect for exploring areas and getting around easily.It’s quite small so it is easy to fly in narrow spaces.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 25%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Spitfire The Spitfire is a fighter plane which was used by the Royal Air Force (British/allied for those who didn’t know) during the World War II. It includes the ability to drop bombs and shooting at enemies with its mounted guns.Download links are for the new .";
        paginated_response.data.add(addon19);

        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 1776;
        addon20.title = "Throwable Axes Mod for Minecraft PE";
        // A very long description is still stored as one literal and one field assignment. No code
        // here shortens it or splits it into parts.
        addon20.description = "There are certain weapons in the current game of Minecraft Pocket Edition that are meant to be more than a form of melee attacks. Take the Axe for instance. Axes are great for bashing people’s heads wide open, as well as everything else. But more often or not, they do not get completely glued to you hand. So here is the Throwable Axes Mod. A mod that allows you to throw your axes. If you have ever touched an axe, you will know that it is bloody heavy. It takes a lot of training and getting used to to really use the axe without hurting yourself. So wielding an axe with one hand and bashing Creepers with it is obviously something that only Steve can do. But while the list of Steve’s super human powers and abilities deserves a post all on its own, he still can’t throw his axe at his enemies. Well, he now can.How to throw Throwable Axes? Throwable Axes are not your typical axes that you get in the default game. You have to craft one from a default axe and 8 feathers. The recipes go like this: Throwable Wooden Axe (500) – 1 wooden axe + 8 feathers Throwable Stone Axe (501) – 1 stone axe + 8 feathers Throwable Iron Axe (502) – 1 iron axe + 8 feathers Throwable Gold Axe (503) – 1 gold axe + 8 feathers Throwable Diamond Axe (504) – 1 diamond axe + 8 feathersDepending on the material of your axe will your throw do different damage. Diamond Axes obviously do more damage than Wooden Axes. You can throw your axe similarly to how you fire your arrows. The longer you hold down your finger, the harder you will throw. You can retrieve your axe after throwing it. Basically, it works like your bow and arrows, but does more damage, but takes up one less item slot. Also, axes do not stack.";
        paginated_response.data.add(addon20);

        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 2078;
        addon21.title = "GunCraft Mod for Minecraft PE 0.11.0";
        // The numbers after each ammo name are text within the description only. They play no part
        // in the id set above.
        addon21.description = "GunCraft Mod is an interesting and cool mod which was created by Vorlin582.It is about weapons or guns in Minecraft PE.With this mod, you will have many different types of guns.For example  Assault Rifle Ammo: 3340, Sub Machine Ammo: 3341, Light Machine Ammo: 3342 , Sniper Rifle Ammo: 3343, Shotgun Ammo: 3344, Machine Pistol Ammo: 3345. Handgun Ammo: 3346, Launcher Ammo: 3347 , Minigun Ammo: 3348, Explosive Arrow: 3349.You will have many different choose to kill mods in your world.All of them is so extremely dangerous.All new items is also in creative inventory or in Too Many Items Mod. GunCraftGunCraftAuthor:Vorlin582 Download";
        paginated_response.data.add(addon21);

        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 2275;
        addon22.title = "Evil Steve Mod for Minecraft PE 0.10.5";
        // This literal ends with a trailing space before the closing quote. The space stays in the
        // stored value because nothing here trims the strings.
        addon22.description = "Evil Steve Mod is a special mod which was created by GrimOakCraft.This mod is about the character in Minecraft PE.It adds a new character to the game.It is Evil Steve.The character has become an icon for the game with dark blue pants and turquoise t-shirt.Like this name of a character, Steve is an evil.To have Steve, you must spawn he by eggs which you must craft.You must fight and beat him to have new items.After you beat him, you will have  a sword called Evil Steve’s Death Hopper.It used to craft epic sword called The Mob Slayer. Evil SteveItem IDs and crafting recipes: Evil Steve Spawn Egg – 490. Craft with: 1 egg, 1 emerald Evil Steve’s Death Hopper – 424 The Mob Slayer – 422. Craft with: 1 Evil Steve’s Death Hopper, 1 diamond sword, 1 diamond, 1 iron sword, 1 iron ingot, 1 stone sword, 1 gold ingot, 1 golden sword Author:GrimOakCraft Download ";
        paginated_response.data.add(addon22);

        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 3052;
        addon23.title = "Creepers+ Mod";
        // The parentheses holding nothing and the file names inside this text are kept as plain
        // characters. Only the id, title and description fields are set, as with every other
        // entry.
        addon23.description = "The Creepers+ Mod adds 11 new creepers to the game. All new creepers act similar to the default creeper in the sense that they will try to explode as soon they get close to you. The difference is that the aftermath for each creeper looks a little bit different. For example, one creeper will drop cakes and another will generate lots of lava.Creator: Tomas Velden (), Pelko-san ()Where can they be found and what happens after a creeper explodes? All of the creepers can be spawned using spawn eggs found in the creative inventory. If you install the automatic spawner script which is included in the download then they will be spawned in your world at random too. Cake Creepers drop cakes with candles.Cookie Creepers drop cookies.Fire Creepers will set the ground on fire. Also, if you try to hit them you will be set on fire.Water Creepers drop lots of water on the ground.Magma Creepers drop lava on the ground. The overworld can quickly become a hell if you try to fight with these creepers.Earth Creepers generate dirt blocks around them.Electric Creepers will cause lightning bolts to strike.Ice Creepers will generate loads of packed ice around them.Light Creepers are the perfect creatures to attack during night because they generate loads of shining glowstones around them after exploding.Wind Creepers are super fast creepers. They run much faster than ordinary creepers but do about the same damage. Dark Creepers turn the day into night. Solar Creepers cause the sun to come up if it’s night. Spawn Egg IDs Fire Creeper (500) Water Creeper (501) Magma Creeper (502) Earth Creeper (503) Electric Creeper (504) Ice Creeper (505) Light Creeper (506) Wind Creeper (507) Dark Creeper (508) Cookie Creeper (509) Cake Creeper (510) Solar Creeper (511) Install Guide Included in the download is a zip which can be extracted using  (or any other file manager app).Thenincluded in the extracted zip file: Creepers+ 0.1.0.js and Creepers+ Automatic Spawner.js (required if you want them to spawn randomly in your world). Restart BlockLauncher and “enjoy” the new creepers!";
        paginated_response.data.add(addon23);

        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 1536;
        addon24.title = "Guide The Sheep [Minigame] [Puzzle] Map For Minecraft PE 0.12.1";
        // The square brackets in the description repeat those in the title as ordinary characters.
        // They are stored unchanged.
        addon24.description = "Guide The Sheep [Level] [Puzzle] Map is an interesting map, your sheep trapped in a fire, your mission is to rescue it without losing a little hair caught fire on the people it .Your family is very poor, sheep are the sole property of the house, Dad died of a terminal illness, you are sick mother very much need to heal. You had to sell sheep to get money to treat the mother but unfortunately it became mired in an unexpected fire. Use all your wits to put it out of danger, for example, it uses barley. Be careful and calm, so only you and the new sheep are safe. And your mother can afford treatment research. Rules Use wheat to guide the sheep Play on peaceful Screenshots:  Guide-The-SheepGuide-The-SheepGuide-The-SheepAuthor: shepherd2718 Download:";
        paginated_response.data.add(addon24);

        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 2457;
        addon25.title = "Golems PE Mod for Minecraft PE 0.11.1";
        // Runs of several spaces inside this text, such as the gap before the final credit, are
        // kept exactly. No whitespace is collapsed anywhere in this method.
        addon25.description = "Golems PE Mod is based on Golems Mod in Minecraft PC.And to this version, it has overcome most of these errors and in terms of an image has improved a lot.Like the name of the mod, many Golems will appear in your world and it is similar than other mods.But it doesn’t harm you.Instead of it will protect you from your enemies like zombies and other nasty beings.This mod adds fourteen golems for you.All of them are different with others.To have it you must spawn them.Having two ways that use the Not Enough Items mod or build the structures. Golems PEGolems PEGolems PEItem IDs & Crafting Recipes: Paper of Awakening (519) – 4 redstones + 4 glowstone dust + 1 paper Redstone Golem (egg) (520) Diamond Golem (521) Obsidian Golem (522) TNT Golem (523) Iron Golem (524) Dirt Golem (525) Emerald Golem (526) Gold Golem (527) Lapis Golem (528) Stone Golem (529) Ice Golem (530) Sand Golem (531) Glass Golem (532)   Author: brimlet,  CopperBoltMaker Download:";
        paginated_response.data.add(addon25);

        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 2856;
        addon26.title = "Ultra Hardcore Mobs Add-on";
        // The folder paths inside this text are only part of the description string. No code here
        // reads or uses them as paths.
        addon26.description = "Ultra Hardcore Mobs is an add-on which aims to change the characteristics of mobs in Minecraft Pocket Edition to make them more difficult to defeat. Some of the mobs also have new textures which make them look entirely different compared to before. For example, all villagers have been turned into YouTubers.Creator: ,New Mob Features Villagers now look like famous YouTubers. Here you can see The Diamond Minecart, FuzionDroid and another YouTuber.A few moments later I found FuzionDroid and The Diamond Minecart doing some hard farm work. Get a break guys! You need to be editing videos!If a villager (or now known as a YouTuber) is killed by a hostile mob it will turn into a zombie version of himself.Creepers are a little bit more challenging than before as if they explode then the explosion will be bigger. It is possible to ignite a creeper by selecting it (by long-tapping on it) and press Ignite. This will force the creeper to explode. (Apparently the ignite button is a part of the default game. Didn’t know that until now! Either way, it’s a pretty cool feature!)All hostile mobs will hate each other and do their absolute best to kill one another. This is obviously beneficial to you as it means less fighting for you.Even mobs which are the same will try to kill each other. Like these witches who are throwing magic potions at each others.All Mob Features: Villagers look like YouTubers If a hostile mob kills a villager then it will turn into a zombie version of itself Hostile mobs kill each others Skeletons spawn with armor Two types of skeletons: skeleton with bow – slow but sprays arrows, skeleton with sword – fast Zombies and husks spawn with armor Creeper: get close to it and select it and press the Ignite button to ignite the creeper explosion Spiders are much faster If you find more new features for mobs be sure to let us know in the comments and we will add them here. But I think this should cover it all. Install Guide Use a file extracting program to extract the downloaded zip file. Recommended:  (Android), (iOS),(Windows 10 Edition) Copy the UHM Add-on folder and paste it here: /games/com.mojang/behavior_packs/ Copy the UHM Texture folder and paste it here: /games/com.mojang/resource_packs/ Open Minecraft Pocket Edition Create a new world OR edit an existing world Scroll down in the sidebar on the left and apply the resource pack and then the behavior pack Done!";
        // This is the last append, which brings the list to 27 elements at indexes 0 through 26.
        // That count matches the total set at the start, and it stays correct only while both are
        // changed together.
        paginated_response.data.add(addon26);

        // Returns the same object built in this call, with its list already filled. The next call
        // builds an entirely new response, so changes a caller makes to this one do not carry
        // over.
        return paginated_response;
    }

}
