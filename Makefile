all:
	javac --release 8 -encoding UTF-8 -sourcepath stubs -d target src/main/java/br/com/valmeto/Main.java
	jar cf target/GoldRespawn.jar -C target br -C src/main/resources plugin.yml
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Steve Alex | grep -A2 -x 'Alex respawned' | grep -x 'Alex sees §cVocê morreu!'
