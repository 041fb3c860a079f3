export LC_ALL = C.UTF-8
all:
	javac --release 8 -d target `find src stubs -name *.java`
	jar cf antiparkour.jar -C target me -C src/main/resources plugin.yml
	java -cp target org.bukkit.Bukkit A:VINE B:STONE C:FENCE:parkour.bypass | diff src/test/expected -
