target/chat.jar: src/main/java/*/*.java src/main/resources/plugin.yml
	javac -encoding UTF-8 -sourcepath stubs -implicit:none -d target/classes src/main/java/*/*.java
	jar cf $@ -C target/classes . -C src/main/resources .
